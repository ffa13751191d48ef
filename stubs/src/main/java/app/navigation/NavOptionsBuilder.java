// Stand-in for androidx.navigation.NavOptionsBuilder (readable name app.navigation.NavOptionsBuilder; the app's
// navigation uses w4.a0_2): animations and pop-up target.
package app.navigation;

import app.navigation.anim.PopOptions;

public class NavOptionsBuilder {
    public final PopOptions anim = new PopOptions();
    public int popUpToId;
    public boolean inclusive;
}
