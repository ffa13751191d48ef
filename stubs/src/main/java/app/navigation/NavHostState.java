// Stand-in for navigation-compose's NavHost state (readable name app.navigation.NavHostState): its controller.
package app.navigation;

import app.navigation.impl.RouteEntry;

public class NavHostState {
    public RouteEntry entry;
}
