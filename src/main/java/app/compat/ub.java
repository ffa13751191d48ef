package app.compat;

import org.json.JSONObject;

/**
 * The JSON text reader under the short name the screens call it by; see JsonFields.string.
 */
public final class ub {
    private ub() {
    }

    public static String b(JSONObject o, String key) {
        return JsonFields.string(o, key);
    }
}
