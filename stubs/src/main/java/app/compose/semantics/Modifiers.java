// Stand-in for androidx.compose.ui.semantics.SemanticsActions (readable name app.compose.semantics.Modifiers).
package app.compose.semantics;

public final class Modifiers {
    public static final SemanticsKey OnClick = new SemanticsKey("OnClick");
}
