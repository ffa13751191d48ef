// Stand-in for androidx.navigation's NavDestination.hierarchy (readable name app.compat.Backstack): the destination
// and its parents, innermost first.
package app.compat;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavDestination;

public final class Backstack {
    private Backstack() {
    }

    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
