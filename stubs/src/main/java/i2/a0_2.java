// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shortened name i2.a0_2): the host sends no pointer events.
package i2;

public interface a0_2 {
}
