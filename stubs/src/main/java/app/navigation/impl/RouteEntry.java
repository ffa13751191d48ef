// Stand-in for androidx.navigation.NavController's state as the lambda groups read it (readable name
// app.navigation.impl.RouteEntry): the graph, the current destination and the lifecycle it follows.
package app.navigation.impl;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.lifecycle.NavLifecycleObserver;

public class RouteEntry {
    public NavGraph graph;
    public NavDestination current;
    public NavLifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public NavGraph graph() {
        return graph;
    }

    public NavDestination currentDestination() {
        return current;
    }
}
