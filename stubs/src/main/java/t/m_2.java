// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt/ScrollKt (shortened name t.m_2): background and scroll are inert, clickable carries its onClick.
package t;

public final class m_2 {
    private m_2() {
    }

    /** background(brush) */
    public static o1.r_2 e(o1.r_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static o1.r_2 f(o1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, label, role, onClick) with defaults */
    public static o1.r_2 j(o1.r_2 modifier, boolean enabled, Object role, v9.a_2 onClick, int defaults) {
        return modifier.c(new Clickable(onClick));
    }

    /** rememberScrollState */
    public static Object n(Object composer) {
        return null;
    }

    /** verticalScroll */
    public static o1.r_2 q(o1.r_2 modifier, Object state) {
        return modifier;
    }

    /** isSystemInDarkTheme(): whether the configuration of LocalContext asks for night mode. */
    public static boolean m(Object composer) {
        Object context = ((a1.u_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof android.content.Context)) {
            return false;
        }
        int night = ((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** Image(painter, modifier, contentDescription, ...): an "image" node that reads as its description, if any. */
    public static void b(Object painter, o1.r_2 modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed, int defaults) {
        ((a1.u_2) composer).leaf("image", contentDescription instanceof String ? (String) contentDescription : null, modifier);
    }
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): a "clickable" modifier. */
    public static o1.r_2 h(o1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            v9.a_2 onClick) {
        return j(modifier, enabled, role, onClick, 0);
    }
    /** Image(bitmap, modifier): an "image" node. */
    public static void c(Object bitmap, o1.r_2 modifier, Object composer) {
        ((a1.u_2) composer).leaf("image", "bitmap", modifier);
    }

    /** checkScrollableContainerConstraints: nothing is measured here. */
    public static void g(long constraints, v.h1_2 orientation) {
    }
    /** Canvas(modifier, onDraw): nothing is drawn here. */
    public static void a(int changed, Object composer, o1.r_2 modifier, v9.c_2 onDraw) {
    }
}
