// Stand-in for androidx.navigation.NavBackStackEntry as a1.k1_2 names it (app.navigation.NavBackStackEntry).
package app.navigation;

public class NavBackStackEntry {
}
