// Stand-in for androidx.compose.foundation.text.TextDragObserver (shortened name f0.c1_2): e = onDrag(delta).
package f0;

public interface c1_2 {
    void e(long delta);
}
