// Stand-in for androidx.core.splashscreen.SplashScreen's installer (named app.window.WindowSetup by MainActivity):
// install() keeps the activity's theme: no splash is drawn here.
package app.window;

import android.app.Activity;

public class WindowSetup {
    private final Activity activity;

    public WindowSetup(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
