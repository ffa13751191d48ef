// Stand-in for androidx.navigation.compose.ComposeNavigator (readable name navhost.SelectionHolder): a RouteHandler with an empty state.
package navhost;

public class SelectionHolder implements navigation.RouteHandler {
    private final State state = new State();

    @Override
    public State state() {
        return state;
    }
}
