// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shortened name d3.k_2): b = resolve(family, weight, style, synthesis), a state holding the typeface.
package d3;

public interface k_2 {
    Object b(j_2 family, t_2 weight, int style, int synthesis);

    /** resolve(request): a state holding the typeface. */
    a1.o3_2 a(c0_2 request);
}
