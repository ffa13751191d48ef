// Stand-in for androidx.navigation.NavDestination (readable name navigation.NavDestination).
package navigation;

public class NavDestination {
}
