// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (shortened name d3.c0_2): family and b weight, c style, d synthesis, e resource loader key.
package d3;

public final class c0_2 {
    public final Object a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(Object family, t_2 weight, int style, int synthesis, Object loaderKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = loaderKey;
    }
}
