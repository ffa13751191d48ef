// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name m2.r0): a box's policy, inert.
package m2;

public class r0 implements app.render.r0 {
    public final Object alignment;

    public r0(Object alignment) {
        this.alignment = alignment;
    }
}
