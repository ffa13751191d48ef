// Stand-in for androidx.savedstate's API-34 Bundle helper: the typed getter.
package app.bundle;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleApi34 {
    public static ArrayList getTypedParcelableArrayList(Bundle bundle, String key, Class cls) {
        return bundle.getParcelableArrayList(key, cls);
    }
}
