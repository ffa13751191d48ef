// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (shortened name v.d0_2): a = the default touch-slop check.
package v;

public final class d0_2 {
    public static final Object a = new Object();

    private d0_2() {
    }
}
