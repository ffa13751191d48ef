// Stand-in for androidx.core's ContextCompat.checkSelfPermission (shortened name app.compat.af; androidx.core is not served).
package app.compat;

import android.content.Context;

public final class af {
    private af() {}

    public static int a(Context context, String permission) { return context.checkSelfPermission(permission); }

    /** ActivityCompat.requestPermissions. */
    public static void b(android.app.Activity activity, String[] permissions, int requestCode) { activity.requestPermissions(permissions, requestCode); }
}
