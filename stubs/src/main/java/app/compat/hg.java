// Stand-in for a Material icon (shortened name app.compat.hg): a plain vector known by its name; nothing is drawn.
package app.compat;

public final class hg {
    private static b2.g_2 icon;

    public static b2.g_2 a() {
        if (icon == null) {
            icon = new b2.g_2("hg");
        }
        return icon;
    }
}
