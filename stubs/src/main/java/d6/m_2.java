// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (shortened name d6.m_2): g = the resolved typeface.
package d6;

public class m_2 {
    public final Object g;
    public final Object previous;

    public m_2(Object resolved, Object previous) {
        this.g = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
        this.previous = previous;
    }
}
