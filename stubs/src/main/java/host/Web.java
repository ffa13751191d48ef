// Host hook of the in-app browser: calls the page's bridge as the page's script would (WebView runs no pages here).
package host;

import android.app.Activity;

public final class Web {
    private Web() {}

    /** Calls the bridge method {@code method} of the activity's page with the JSON array {@code argsJson}; returns its result, or null when the activity has no page. */
    public static String js(Activity activity, String method, String argsJson) {
        return null;
    }
}
