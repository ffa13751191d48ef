// Stand-in for androidx.navigation.NavBackStackEntry as WorkAction reads it (readable name app.navigation.NavBackStackEntry).
package app.navigation;

public class NavBackStackEntry {
    public app.navigation.impl.RouteArguments impl;
}
