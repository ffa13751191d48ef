// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (shortened name w2.k_2): b = its max value.
package w2;

public final class k_2 {
    public v9.a_2 b;
}
