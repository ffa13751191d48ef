// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name
// app.compose.semantics.SemanticsReceiver): sets a property.
package app.compose.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
