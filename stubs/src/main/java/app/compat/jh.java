// Stand-in for a Material icon (shortened name app.compat.jh): a plain vector known by its name; nothing is drawn.
package app.compat;

public final class jh {
    private static b2.g_2 icon;

    public static b2.g_2 a() {
        if (icon == null) {
            icon = new b2.g_2("jh");
        }
        return icon;
    }
}
