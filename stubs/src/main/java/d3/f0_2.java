// Stand-in for androidx.compose.ui.text.font.TypefaceResult (shortened name d3.f0_2): b() = cacheable.
package d3;

public interface f0_2 {
    boolean b();
}
