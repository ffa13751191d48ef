// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (readable name app.compose.semantics.Defaults).
package app.compose.semantics;

public final class Defaults {
    public static final SemanticsKey TraversalIndex = new SemanticsKey("TraversalIndex");
}
