// Stand-in for androidx.compose.ui.layout.Measurable (shortened name app.render.q0_2): e = measure(constraints).
package app.render;

public interface q0_2 {
    Object e(long constraints);
}
