package app.compat;

import android.content.Context;

/** RouteNavigation's fallback for a route number it has no page for: nothing opens. */
public final class DefaultRouteHandler {
    private DefaultRouteHandler() {
    }

    public static Object handle(Context context) {
        return g9.q_2.a;
    }
}
