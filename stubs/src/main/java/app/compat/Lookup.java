// Stand-in for androidx.navigation's NavGraph.findStartDestination (readable name app.compat.Lookup): follows nested
// graphs' start destinations down to a destination.
package app.compat;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class Lookup {
    private Lookup() {
    }

    public static NavDestination startDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph && ((NavGraph) d).startDestination != null) {
            d = ((NavGraph) d).startDestination;
        }
        return d;
    }
}
