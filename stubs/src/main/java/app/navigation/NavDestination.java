// Stand-in for androidx.navigation.NavDestination as the lambda groups read it (readable name
// app.navigation.NavDestination): its parent graph and its id.
package app.navigation;

public class NavDestination {
    /** Unread by its caller. */
    public static int NO_ID;
    public NavGraph parent;
    public final Info info = new Info();

    public static final class Info {
        public int id;
    }
}
