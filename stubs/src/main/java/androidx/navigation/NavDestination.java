// Stand-in for androidx.navigation.NavDestination: a route pattern ("order/{id}", "ledger?tab={tab}"), its arguments and content.
package androidx.navigation;

import android.os.Bundle;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public Object content;

    /**
     * Unlike the library's NavDestination, which is built from a navigator or navigator name, this
     * one takes the route, its arguments and the composable content directly.
     */
    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** The arguments of target when it matches this route, else null. Query arguments may be left out. */
    public Bundle match(String target) {
        String pattern = route == null ? "" : route;
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        int tq = target.indexOf('?');
        String targetPath = tq < 0 ? target : target.substring(0, tq);
        String[] parts = path.split("/");
        String[] targetParts = targetPath.split("/");
        if (parts.length != targetParts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (NamedNavArgument arg : arguments) {
            if (arg.argument.b) {
                type(arg).putDefault(bundle, arg.name, arg.argument.d);
            }
        }
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                if (!put(bundle, name, Uri.decode(targetParts[i]))) {
                    return null;
                }
            } else if (!part.equals(targetParts[i])) {
                return null;
            }
        }
        if (tq >= 0) {
            Uri uri = Uri.parse("x://x/" + target.substring(tq));
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                if (value != null && !put(bundle, name, value)) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private w4.g0_2 type(NamedNavArgument arg) {
        return arg.argument.c == null ? w4.g0_2.j : arg.argument.c;
    }

    private boolean put(Bundle bundle, String name, String value) {
        for (NamedNavArgument arg : arguments) {
            if (arg.name.equals(name)) {
                try {
                    type(arg).put(bundle, name, value);
                } catch (NumberFormatException e) {
                    return false;
                }
                return true;
            }
        }
        bundle.putString(name, value);
        return true;
    }
}
