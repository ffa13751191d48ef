// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations composable() declares.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();

    public void destination(NavDestination destination) {
        graph.destinations.add(destination);
    }
}
