// Stand-in for kotlin.sequences.SequencesKt (shortened name da.k_2): Iterator.asSequence().
package da;

public final class k_2 {
    private k_2() {
    }

    public static i c(java.util.Iterator iterator) {
        return new a_2(iterator);
    }
}
