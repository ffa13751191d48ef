/*
 * Static helpers that read required values from an Android Bundle and report an absent key through
 * KeyErrors.throwMissingKey, plus a check for keys stored with a null value. Each getter reads
 * once, tests for the missing case and otherwise returns the value; the class keeps no state.
 */
package app.compat;

import android.os.Build;
import android.os.Bundle;

import app.bundle.BundleApi34;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

public abstract class BundleUtils {
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be stored; a second read with another default tells a missing key apart
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            KeyErrors.throwMissingKey(key);
            // If throwMissingKey ever returned, throw null raises a NullPointerException, so no
            // path continues with a missing value.
            throw null;
        }
        return value;
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            KeyErrors.throwMissingKey(key);
            throw null;
        }
        return value;
    }

    public static final ArrayList getRequiredParcelableArrayList(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Class cls = JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Bundle.class));
        // From API 34 the typed getter is used with cls as the element class; older releases fall
        // back to the untyped getParcelableArrayList.
        ArrayList typedParcelableArrayList = Build.VERSION.SDK_INT >= 34 ? BundleApi34.getTypedParcelableArrayList(bundle, key, cls) : bundle.getParcelableArrayList(key);
        if (typedParcelableArrayList == null) {
            KeyErrors.throwMissingKey(key);
            throw null;
        }
        return typedParcelableArrayList;
    }

    public static final boolean isNullValue(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // containsKey separates a key mapped to null, which gives true, from an absent key, where
        // get also yields null but the result is false.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }
}
