// Stand-in for androidx.compose.ui.layout.LayoutKt's combined content (shortened name m2.b0_2): composes each of contents.
package m2;

import java.util.List;

public final class b0_2 implements v9.e_2 {
    public final int kind;
    public final List contents;

    public b0_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (Object content : contents) {
            ((v9.e_2) content).f(composer, 0);
        }
        return g9.q_2.a;
    }
}
