package app.ui2;

/** How an order status looks in a row badge: container colour, icon and icon tint (ARGB longs as v1.z_2.d gives). */
public final class StatusStyle {
    public final long container;
    public final b2.g_2 icon;
    public final long tint;

    public StatusStyle(long container, b2.g_2 icon, long tint) {
        this.container = container;
        this.icon = icon;
        this.tint = tint;
    }

    public long containerColor(a1.u_2 composer) {
        return container;
    }

    public long iconTint(a1.u_2 composer) {
        return tint;
    }
}
