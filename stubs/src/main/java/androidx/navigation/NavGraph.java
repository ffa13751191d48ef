// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost; the first one is where it starts.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph() {
        super(null, null, null);
    }
}
