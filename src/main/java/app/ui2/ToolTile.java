package app.ui2;

/**
 * One tile of a tool grid: the Quick of the route it stands for, its title and what a tap does (the
 * grid reads them under these names).
 */
public final class ToolTile extends Quick {
    public final String route;
    public final String title;
    public final v9.a_2 onClick;

    public ToolTile(String route, String title, v9.a_2 onClick) {
        super(route, title, onClick);
        this.route = route;
        this.title = title;
        this.onClick = onClick;
    }
}
