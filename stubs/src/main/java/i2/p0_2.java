// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shortened name i2.p0_2): t = its handler.
package i2;

public class p0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
