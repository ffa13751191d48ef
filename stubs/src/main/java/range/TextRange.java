// Stand-in for androidx.compose.ui.text.TextRange (readable name range.TextRange): ORIGIN = the zero range.
package range;

public final class TextRange {
    public static final int ORIGIN = 0;

    private TextRange() {
    }
}
