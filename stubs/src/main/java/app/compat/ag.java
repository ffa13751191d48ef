// Stand-in for a Material icon (shortened name app.compat.ag): a plain vector known by its name; nothing is drawn.
package app.compat;

public final class ag {
    private static b2.g_2 icon;

    public static b2.g_2 a() {
        if (icon == null) {
            icon = new b2.g_2("ag");
        }
        return icon;
    }
}
