// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults holder (shortened name v.m0_2).
package v;

public final class m0_2 {
    public static final Object a = new Object();

    private m0_2() {
    }
}
