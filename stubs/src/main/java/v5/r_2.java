// Stand-in for a cached Material icon getter (shortened name v5.r_2: the "more" chevron/expand icon).
package v5;

public final class r_2 {
    private static b2.g_2 icon;

    private r_2() {
    }

    public static b2.g_2 b() {
        if (icon == null) {
            icon = new b2.g_2("ExpandMore");
        }
        return icon;
    }
}
