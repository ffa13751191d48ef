// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shortened name w2.n_2): d = its properties map.
package w2;

public final class n_2 {
    public final o.k0_2 d = new o.k0_2();
}
