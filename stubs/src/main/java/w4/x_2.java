// Stand-in for androidx.navigation.NavHostController (shortened name w4.x_2): static a(controller, route) = navigate(route).
package w4;

import android.content.Context;

public class x_2 extends androidx.navigation.NavHostController {
    /** b = this controller as its graph holder: g() gives the graph (a route-based graph here). */
    public final x_2 b = this;

    /** a = the context, e = deep link handled (saved-state restore). */
    public final Context a;
    public boolean e;

    public x_2(Context context) {
        super(context);
        this.a = context;
    }

    public Object g() {
        return null;
    }

    public static void a(x_2 controller, String route) {
        controller.navigate(route);
    }
}
