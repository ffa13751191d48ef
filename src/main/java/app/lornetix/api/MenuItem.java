package app.lornetix.api;

/**
 * A tool the server's config offers (or one built into the app): its icon, its title, the page
 * route it opens and whether it works on photos.
 */
public final class MenuItem {
    public final String icon;
    public final String title;
    public final String route;
    public final boolean isPhotoTool;

    public MenuItem(String icon, String title, String route, boolean isPhotoTool) {
        this.icon = icon;
        this.title = title;
        this.route = route;
        this.isPhotoTool = isPhotoTool;
    }
}
