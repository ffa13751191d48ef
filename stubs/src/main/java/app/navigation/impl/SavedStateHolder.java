// Stand-in for androidx.navigation's SavedStateHandle view model (readable name app.navigation.impl.SavedStateHolder):
// the handle it keeps for its entry.
package app.navigation.impl;

public class SavedStateHolder {
    public final java.util.Map<String, Object> handle = new java.util.HashMap<>();
}
