// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name x1.d_2): G() the draw context, c() the size.
package x1;

public interface d_2 {
    Context G();

    long c();

    /** DrawContext: f() the canvas. */
    interface Context {
        v1.q_2 f();
    }

    /** drawRect(scope, brush, ...) and drawPath(scope, path, brush, ...): nothing is drawn here. */
    static void B(Object scope, v1.o_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void V(Object scope, v1.i path, v1.o_2 brush, float alpha, Object style, int defaults) {
    }
}
