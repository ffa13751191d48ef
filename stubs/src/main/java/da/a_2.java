// Stand-in for kotlin.sequences.ConstrainedOnceSequence (shortened name da.a_2): hands on to the real sequence.
package da;

public final class a_2 implements i {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
