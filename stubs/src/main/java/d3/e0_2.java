// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shortened name d3.e0_2): d = the typeface.
package d3;

public class e0_2 {
    public final Object d;

    public e0_2(Object typeface) {
        this.d = typeface;
    }

    public e0_2(Object typeface, boolean cacheable) {
        this(typeface);
    }
}
