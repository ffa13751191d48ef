// Stand-in for androidx.navigation.NavController: a back stack of route entries over the NavHost's graph;
// navigate(route), popBackStack(), navigateUp(); a change recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

public class NavController extends z4.e_2 {
    public final Context context;
    public final Impl impl = new Impl();
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false);
    public boolean enableOnBackPressedCallback = true;
    private NavGraph graph;
    private String pending;

    /** The controller's state: the back stack and its navigators. */
    public static final class Impl {
        public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    public NavController(Context context) {
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static void navigate$default(NavController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    /**
     * navigate(route) { popUpTo(popUpTo) { inclusive }; launchSingleTop }: pops entries above popUpTo (a route pattern,
     * or the start destination for ""), then pushes route unless it is already on top and singleTop.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        if (graph == null) {
            pending = route;
            return;
        }
        for (NavDestination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            kotlin.collections.ArrayDeque<NavBackStackEntry> queue = impl.backQueue;
            if (popUpTo != null) {
                String target = popUpTo.isEmpty() && !graph.destinations.isEmpty() ? graph.destinations.get(0).route : popUpTo;
                int index = -1;
                for (int i = queue.size() - 1; i >= 0; i--) {
                    if (target.equals(queue.get(i).destination.route)) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    int keep = inclusive ? index : index + 1;
                    while (queue.size() > keep) {
                        queue.removeLast();
                    }
                }
            }
            NavBackStackEntry top = queue.lastOrNull();
            if (singleTop && top != null && top.destination == destination) {
                queue.removeLast();
            }
            queue.addLast(new w4.i(destination, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (impl.backQueue.size() <= 1) {
            return false;
        }
        impl.backQueue.removeLast();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return impl.backQueue.lastOrNull();
    }

    /** The current destination's route pattern, or null. */
    public String currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    /** The NavHost sets its graph on each pass; the first time, the stack starts at the graph's first destination. */
    public void setGraph(NavGraph newGraph) {
        if (graph != null) {
            // Later passes keep the graph and its entries; only the contents are the new ones.
            for (NavDestination destination : newGraph.destinations) {
                for (NavDestination kept : graph.destinations) {
                    if (kept.route.equals(destination.route)) {
                        kept.content = destination.content;
                    }
                }
            }
            return;
        }
        graph = newGraph;
        if (!newGraph.destinations.isEmpty()) {
            NavDestination start = newGraph.destinations.get(0);
            impl.backQueue.addLast(new w4.i(start, start.match(start.route.replaceAll("[?].*", "")
                    .replaceAll("\\{[^}]*}", "0"))));
        }
        if (pending != null) {
            String route = pending;
            pending = null;
            navigate(route);
        }
        updateBackEnabled();
    }

    private void changed() {
        updateBackEnabled();
        a1.u_2.invalidate();
    }

    private void updateBackEnabled() {
        onBackPressedCallback.isEnabled = enableOnBackPressedCallback && impl.backQueue.size() > 1;
    }
}
