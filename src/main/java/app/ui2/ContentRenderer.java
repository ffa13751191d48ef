/*
 * Forwards its stored controller, flag, activity and click callback to MoreScreen each time f
 * runs. The int constructor argument is not stored.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

public final class ContentRenderer implements v9.e_2 {
    public final w4.x_2 controller;
    public final boolean enabled;
    public final MainActivity activity;
    public final v9.a_2 onClick;

    public ContentRenderer(w4.x_2 controller, boolean enabled, MainActivity activity, v9.a_2 onClick, int i) {
        this.controller = controller;
        this.enabled = enabled;
        this.activity = activity;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from a1.x_2.E(513). obj2 is only cast, which throws if it is not an
        // Integer.
        int flags = a1.x_2.E(513);
        AppScreensKt.MoreScreen(this.controller, this.enabled, this.activity, this.onClick, composer, flags);
        return g9.q_2.a;
    }
}
