// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name x1.d_2): G() the draw context, c() the size.
package x1;

public interface d_2 {
    Context G();

    long c();

    /** DrawContext: f() the canvas. */
    interface Context {
        v1.q_2 f();
    }
}
