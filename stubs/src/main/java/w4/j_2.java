// Stand-in for androidx.navigation.NavBackStackEntryState (shortened name w4.j_2): a saved entry's bundle.
package w4;

public final class j_2 {
    public final android.os.Bundle state;

    public j_2(android.os.Bundle state) {
        this.state = state;
    }
}
