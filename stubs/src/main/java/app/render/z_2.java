// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (shortened name app.render.z_2): nothing is laid out, so the callback never runs.
package app.render;

public final class z_2 {
    private z_2() {
    }

    public static o1.r_2 m(o1.r_2 modifier, v9.c_2 onPositioned) {
        return modifier;
    }
}
