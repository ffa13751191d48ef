// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (readable name app.compose.semantics.Effect).
package app.compose.semantics;

/**
 * Compares by identity, unlike Compose UI.
 */
public final class Effect {
    public final String label;
    public final Object action;

    public Effect(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
