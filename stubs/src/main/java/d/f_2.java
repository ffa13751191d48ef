// Stand-in for androidx.activity.compose.ComponentActivityKt (shortened name d.f_2): a(activity, content) = setContent,
// composing content on the activity with LocalContext = the activity.
package d;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        activity.composition = new a1.u_2(activity, content, locals);
        activity.composition.start();
    }
}
