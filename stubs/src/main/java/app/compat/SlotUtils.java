// Stand-in for Compose's source-information trace of a slot (as a1.k1_2 case 18 names it app.compat.SlotUtils);
// the stand-in composer keeps no source information.
package app.compat;

import java.util.ArrayList;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static ArrayList traceAt(a1.SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
