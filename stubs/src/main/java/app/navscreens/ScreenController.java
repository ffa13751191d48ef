// Stand-in for Navigation's NavigatorState as a1.k1_2's default case names it (app.navscreens.ScreenController).
package app.navscreens;

import app.navigation.NavBackStackEntry;

public interface ScreenController {
    void popBackStack(NavBackStackEntry entry, boolean saveState);
}
