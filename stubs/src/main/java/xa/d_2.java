// Stand-in for a cached Material icon getter (shortened name xa.d_2).
package xa;

public final class d_2 {
    private static b2.g_2 icon;

    private d_2() {
    }

    public static b2.g_2 a() {
        if (icon == null) {
            icon = new b2.g_2("Info");
        }
        return icon;
    }
}
