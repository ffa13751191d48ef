// Stand-in for androidx.compose.foundation.text.selection.Selection (shortened name q0.x_2): a = start, b = end.
package q0;

public final class x_2 {
    public final Anchor a;
    public final Anchor b;

    public x_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** Selection.AnchorInfo: b = the offset. */
    public static final class Anchor {
        public final int b;

        public Anchor(int offset) {
            this.b = offset;
        }
    }
}
