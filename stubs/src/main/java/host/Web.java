// Host hook of the in-app browser: calls the page's bridge as the page's script would (WebView runs no pages here).
package host;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.json.JSONArray;

public final class Web {
    private Web() {}

    /** Calls the bridge method {@code method} of the activity's page with the JSON array {@code argsJson}; returns its result, or null when the activity has no page. */
    public static String js(Activity activity, String method, String argsJson) {
        try {
            WebView web = (WebView) activity.getClass().getField("web").get(activity);
            if (web == null) {
                return null;
            }
            // The host (Robolectric) keeps the interfaces a WebView was given in the view's shadow.
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, web);
            Object bridge = shadow.getClass().getMethod("getJavascriptInterface", String.class).invoke(shadow, "LornetixApp");
            if (bridge == null) {
                return null;
            }
            JSONArray args = new JSONArray(argsJson == null || argsJson.isEmpty() ? "[]" : argsJson);
            for (Method m : bridge.getClass().getMethods()) {
                if (!m.getName().equals(method) || !m.isAnnotationPresent(JavascriptInterface.class) || m.getParameterCount() != args.length()) {
                    continue;
                }
                // Values are converted as the WebView converts a script's arguments.
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == int.class) values[i] = args.getInt(i);
                    else if (types[i] == long.class) values[i] = args.getLong(i);
                    else if (types[i] == double.class) values[i] = args.getDouble(i);
                    else if (types[i] == boolean.class) values[i] = args.getBoolean(i);
                    else values[i] = args.isNull(i) ? null : args.get(i).toString();
                }
                Object result = m.invoke(bridge, values);
                return result == null ? null : result.toString();
            }
            throw new IllegalArgumentException("the page's bridge has no method " + method + " taking " + args.length());
        } catch (RuntimeException e) {
            throw e;
        } catch (NoSuchFieldException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
