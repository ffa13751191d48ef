// Stand-in for Material3's dialog, buttons, divider, tab row and snackbar host (shortened name app.compose.content.e5_2).
package app.compose.content;

import host.Node;

public final class e5_2 {
    private e5_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): shown while called. */
    public static void a(Object onDismissRequest, Object confirmButton, o1.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node dialog = c.startNode("dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        c.addBackHandler(true, onDismissRequest);
        y.Content.call(title, c, 0);
        y.Content.call(text, c, 0);
        y.Content.call(confirmButton, c, 0);
        y.Content.call(dismissButton, c, 0);
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing to read. */
    public static void d(o1.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(Object onClick, o1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
    public static void h(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void i(int selectedTabIndex, o1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(tabs, c, 0);
        c.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message being shown. */
    public static void j(Object hostState, o1.r_2 modifier, Object snackbar, Object composer, int changed) {
        String message = ((k6_2) hostState).message();
        if (message != null) {
            ((a1.u_2) composer).leaf("text", message, modifier);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void l(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** MaterialTheme.typography */
    public static k8_2 m(Object composer) {
        return (k8_2) ((a1.u_2) composer).j(l8.a);
    }

    private static void button(Object onClick, o1.r_2 modifier, boolean enabled, Object content, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        Node button = c.startNode("button", modifier);
        if (enabled) {
            button.onClick = onClick;
        }
        y.Content.call(content, y.k1_2.a, c, 0);
        c.endNode();
    }

    /** MotionScheme's value for a token: a spec, nothing animates here. */
    public static r.a1_2 o(z0.u_2 token, Object composer) {
        return new r.a1_2() {
        };
    }
}
