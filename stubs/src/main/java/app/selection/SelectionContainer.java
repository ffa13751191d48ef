// Stand-in for Compose's SelectionManager as a1.k1_2 case 19 names it (app.selection.SelectionContainer).
package app.selection;

import app.ui.SelectionMode;

public interface SelectionContainer {
    SelectionInfo currentSelection();

    SelectionMode activeMode();
}
