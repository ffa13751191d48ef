// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shortened name w2.y_2): a named key.
package w2;

public final class y_2 {
    public final String name;

    public y_2(String name) { this.name = name; }
}
