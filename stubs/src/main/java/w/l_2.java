// Stand-in for PressInteraction.Press (shortened name w.l_2): a = the press position (an offset packed in a long).
package w;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
