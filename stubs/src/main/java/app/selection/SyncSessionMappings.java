// Stand-in for the when-mapping of SelectionMode in Compose's TextFieldSelectionManager (app.selection.SyncSessionMappings):
// cursor 1, start 2, end 3.
package app.selection;

public final class SyncSessionMappings {
    public static final int[] SELECTION_MODE = {1, 2, 3};

    private SyncSessionMappings() {
    }
}
