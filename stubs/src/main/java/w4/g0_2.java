// Stand-in for androidx.navigation.NavType (shortened name w4.g0_2): b = IntType, d = LongType, j = StringType; parses a route's text.
package w4;

import android.os.Bundle;

public class g0_2 {
    public static final g0_2 b = new g0_2("integer");
    public static final g0_2 d = new g0_2("long");
    public static final g0_2 j = new g0_2("string");

    public final String name;

    public g0_2(String name) {
        this.name = name;
    }

    /** Puts text, parsed as this type, into bundle under key. */
    public void put(Bundle bundle, String key, String text) {
        switch (name) {
            case "integer":
                bundle.putInt(key, Integer.parseInt(text));
                break;
            case "long":
                bundle.putLong(key, Long.parseLong(text));
                break;
            default:
                bundle.putString(key, text);
        }
    }

    /** Puts a default value into bundle under key. */
    public void putDefault(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
