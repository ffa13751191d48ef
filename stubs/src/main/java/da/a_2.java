// Stand-in for kotlin.sequences.ConstrainedOnceSequence (shortened name da.a_2): an iterator as a sequence.
package da;

public final class a_2 implements i {
    private final java.util.Iterator iterator;

    public a_2(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterator;
    }
}
