// Stand-in for androidx.navigation.Navigator (readable name navigation.RouteHandler): its state, with the back stack and the completion of an entry's transition. The NavHost stand-in keeps routes, not entries.
package navigation;

public interface RouteHandler {
    State state();

    class State {
        public final BackStack backStack = new BackStack();

        public void markComplete(NavBackStackEntry entry) {
        }
    }

    class BackStack {
        public final runtime.ValueState flow = new runtime.ValueState();

        public BackStack() {
            flow.setValue(java.util.Collections.emptyList());
        }
    }
}
