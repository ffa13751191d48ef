// Stand-in for androidx.compose.ui.text.SpanStyle (shortened name z2.f0_2): f family, c weight, d style, e synthesis.
package z2;

public class f0_2 {
    public d3.j_2 f;
    public d3.t_2 c;
    public d3.p_2 d;
    public d3.q_2 e;
}
