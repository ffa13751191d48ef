// Stand-in for a Compose slot-writer helper (shortened name app.compat.ed): a = the nodes collected from a group; the stand-in composer keeps none.
package app.compat;

import java.util.Collections;
import java.util.List;

public final class ed {
    private ed() {
    }

    public static List a(app.compose.lambda.b3_2 writer, Object nodes, int group, Object parent) {
        return Collections.emptyList();
    }
}
