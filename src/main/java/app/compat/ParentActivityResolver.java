/*
 * Reads an activity's declared parent from its manifest entry and turns it into an Intent for that
 * parent, or returns null when none is declared.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityResolver {

    public static Intent parentIntent(Context ctx, ComponentName component) {
        String parent = parentActivityName(ctx, component);
        if(parent == null)
            return null;

        ComponentName cmp = new ComponentName(component.getPackageName(),
                parent);
        Intent intent;
        // A parent that declares no parent of its own gets a main-activity intent. Any other
        // parent gets a plain component intent.
        if(parentActivityName(ctx, cmp) == null) {
            intent = Intent.makeMainActivity(cmp);
        } else {
            intent = new Intent().setComponent(cmp);
        }
        return intent;
    }

    public static String parentActivityName(Context ctx, ComponentName component) {
        try {
            ActivityInfo activityInfo = ctx.getPackageManager().getActivityInfo(component,
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? 269222528 : 787072);
            // The parentActivityName attribute wins. The "android.support.PARENT_ACTIVITY"
            // meta-data is read only when that attribute is null.
            String parentName = activityInfo.parentActivityName;
            if(parentName != null)
                return parentName;
            BaseBundle metaData = activityInfo.metaData;
            if(metaData == null)
                return null;
            String parentClass = metaData.getString("android.support.PARENT_ACTIVITY");
            if(parentClass == null)
                return null;
            // A relative name such as ".Home" is prefixed with the context's package name, not the
            // component's package, giving "<package>.Home".
            if(parentClass.charAt(0) == '.')
                parentClass = ctx.getPackageName() + parentClass;
            return parentClass;
        } catch(Throwable th) {
            // Rethrows the original throwable unwrapped, including checked ones such as
            // NameNotFoundException. This compiles because T is inferred as an unchecked type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
