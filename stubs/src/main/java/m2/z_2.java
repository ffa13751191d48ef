// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (shortened name m2.z_2): k = Modifier.layout(measure); nothing is measured, so the modifier stays.
package m2;

public final class z_2 {
    private z_2() {
    }

    public static o1.r_2 k(o1.r_2 modifier, v9.f_2 measure) {
        return modifier;
    }

    /** layoutId */
    public static o1.r_2 l(o1.r_2 modifier, Object layoutId) {
        return modifier;
    }
    /** Modifier.onGloballyPositioned / onPlaced: the callback is not called (no layout pass). */
    public static o1.r_2 m(o1.r_2 modifier, v9.c_2 onPlaced) {
        return modifier;
    }

    /** onPlaced(modifier, block) taking a plain Kotlin function. */
    public static o1.r_2 m(o1.r_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }
}
