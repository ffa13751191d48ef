// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shortened name i2.k0_2): a = Modifier.pointerInput(key, handler); no pointer events here, so the modifier stays.
package i2;

public final class k0_2 {
    private k0_2() {
    }

    public static o1.r_2 a(o1.r_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
