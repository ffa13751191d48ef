// Stand-in for kotlin.collections.MapsKt (shortened name h9.y_2): hands on to the real one.
package h9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    public static int b(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** putAll(pairs). */
    public static void e(Map map, g9.i[] pairs) {
        for (g9.i pair : pairs) map.put(pair.d, pair.e);
    }
}
