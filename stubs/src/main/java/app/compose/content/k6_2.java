// Stand-in for androidx.compose.material3.SnackbarHostState (shortened name app.compose.content.k6_2): the last message shows.
package app.compose.content;

public final class k6_2 extends androidx.compose.material3.SnackbarHostState {
    private final a1.i1_2 current = a1.x_2.v(null);

    /** The message on show, null when none. */
    public String message() {
        return (String) current.getValue();
    }

    /** showSnackbar(message): shown until the next one; there is no timer to hide it. */
    public static Object b(k6_2 state, String message, Object continuation) {
        state.current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
