// Stand-in for Compose's text selection Handle as a1.k1_2 names it (app.ui.SelectionMode).
package app.ui;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
