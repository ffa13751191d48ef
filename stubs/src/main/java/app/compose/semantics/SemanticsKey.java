// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name app.compose.semantics.SemanticsKey).
package app.compose.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
