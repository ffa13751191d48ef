// Stand-in for androidx.compose.ui.platform.Clipboard (shortened name p2.h_2): a(entry) sets the clip.
package p2;

public interface h_2 {
    void a(Object entry);
}
