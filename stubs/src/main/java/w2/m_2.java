// Stand-in for androidx.compose.ui.semantics.SemanticsActions (shortened name w2.m_2): e = the scroll-by-offset action key.
package w2;

public final class m_2 {
    public static final y_2 e = new y_2("ScrollByOffset");

    private m_2() {
    }
}
