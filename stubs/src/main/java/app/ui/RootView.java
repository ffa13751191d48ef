// Stand-in for Compose UI's AndroidComposeView (shortened name app.ui.RootView): the roots showing layout bounds. The
// Compose stand-in draws nothing, so no root registers here and a refresh has nothing to redraw.
package app.ui;

import app.util.RootBag;

public final class RootView {
    public static final RootBag roots = new RootBag();
    public static Class layoutClass;
    private boolean showLayoutBounds;

    public boolean getShowLayoutBounds() { return showLayoutBounds; }

    public void setShowLayoutBounds(boolean show) { showLayoutBounds = show; }

    public Object getRoot() { return this; }

    public static void refreshLayout(Object root) {}
}
