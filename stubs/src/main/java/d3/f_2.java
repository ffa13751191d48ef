// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (shortened name d3.f_2): a font as a cache key.
package d3;

public final class f_2 {
    public final Object font;

    public f_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(font, ((f_2) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
