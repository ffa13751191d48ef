// Stand-in for kotlin.sequences.SequencesKt (shortened name da.k_2): Iterator.asSequence() of the real library.
package da;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static i c(java.util.Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
