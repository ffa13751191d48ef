package app.ui2;

/**
 * How a tile's icon looks: the icon, the box color behind it and the icon's tint.
 */
public final class Look {
    public final b2.g_2 icon;
    public final long backgroundColor;
    public final long tintColor;

    public Look(b2.g_2 icon, long backgroundColor, long tintColor) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
    }

    public final long background(a1.u_2 composer) {
        return backgroundColor;
    }

    public final long tint(a1.u_2 composer) {
        return tintColor;
    }
}
