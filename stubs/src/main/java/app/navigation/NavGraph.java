// Stand-in for androidx.navigation.NavGraph as the lambda groups read it (readable name app.navigation.NavGraph): its
// start destination.
package app.navigation;

public class NavGraph extends NavDestination {
    /** Unread by its caller. */
    public static int ROOT_ID;
    public NavDestination startDestination;
}
