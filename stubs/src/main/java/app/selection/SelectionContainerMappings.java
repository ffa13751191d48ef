// Stand-in for the when-mapping of SelectionMode in Compose's SelectionManager (app.selection.SelectionContainerMappings):
// start 1, end 2, cursor 3.
package app.selection;

public final class SelectionContainerMappings {
    public static final int[] SELECTION_MODE = {3, 1, 2};

    private SelectionContainerMappings() {
    }
}
