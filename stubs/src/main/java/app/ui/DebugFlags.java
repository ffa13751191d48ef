// Stand-in for Compose UI's layout-bounds debug flag (shortened name app.ui.DebugFlags): the system property debug.layout, off here.
package app.ui;

public final class DebugFlags {
    private DebugFlags() {}

    public static boolean isLayoutBoundsEnabled() { return false; }
}
