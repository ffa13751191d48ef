// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (shortened name k8.d0_2): a = rememberLauncherForActivityResult.
package k8;

/**
 * Registers through the activity itself, not the ActivityResultRegistryOwner that AndroidX looks
 * up.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static d.i a(g.a_2 contract, Object callback, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object kept = c.L();
        int code;
        if (kept instanceof Integer) {
            code = (Integer) kept;
        } else {
            code = activity.registerForResult(contract, callback);
            c.h0(code);
        }
        activity.updateResultCallback(code, callback);
        return new d.i(activity, code);
    }
}
