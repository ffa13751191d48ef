// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name sync.SyncRequest): is i2.a0_2; the host sends no pointer events.
package sync;

public interface SyncRequest extends i2.a0_2 {
}
