// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { content }.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Ignores mask, so no defaults are filled in.
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destination(new NavDestination(route, arguments, content));
    }
}
