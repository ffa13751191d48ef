// Stand-in for a text-field selection gesture state (readable name app.ui.SyncTarget): is app.ui.ContextStateHolder.
package app.ui;

public class SyncTarget extends ContextStateHolder {
}
