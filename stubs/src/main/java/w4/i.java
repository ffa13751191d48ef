// Stand-in for androidx.navigation.NavBackStackEntry (shortened name w4.i): k.a() gives its arguments.
package w4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class i extends NavBackStackEntry {
    public final z4.c_2 k;
    /** i = the entry's unique id. */
    public final String i = java.util.UUID.randomUUID().toString();

    public i(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.k = new z4.c_2(arguments);
    }

    /** e = the entry's destination (the compiled name). */
    public NavDestination getE() {
        return destination;
    }
}
