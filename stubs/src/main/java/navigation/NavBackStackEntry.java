// Stand-in for androidx.navigation.NavBackStackEntry (readable name navigation.NavBackStackEntry): the NavHost stand-in keeps routes, not entries.
package navigation;

public class NavBackStackEntry {
}
