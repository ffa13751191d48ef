// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shortened name d3.k_2): b = resolve(family, weight, style, synthesis), a state holding the typeface.
// Made from a font loader and a resolve interceptor; no fonts are loaded here, so every request holds the default typeface.
package d3;

public class k_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public k_2(a_2 loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Object b(j_2 family, t_2 weight, int style, int synthesis) {
        return a(new c0_2(family, weight, style, synthesis, null));
    }

    /** resolve(request): a state holding the typeface. */
    public a1.o3_2 a(c0_2 request) {
        return new a1.u1_2<Object>(android.graphics.Typeface.DEFAULT);
    }
}
