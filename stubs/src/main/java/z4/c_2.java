// Stand-in for the arguments holder of androidx.navigation.NavBackStackEntry (shortened name z4.c_2): a() is the entry's Bundle.
package z4;

import android.os.Bundle;

public class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle a() {
        return bundle;
    }
}
