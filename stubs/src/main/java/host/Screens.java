// Host hook of the Compose stand-in: lets the start (and tests) read and drive what an activity shows.
package host;

import android.app.Activity;

public final class Screens {
    private Screens() {}

    /** The activity's current screen as indented lines, what a person would read; "" when it shows none. */
    public static String render(Activity activity) {
        return "";
    }

    /** Taps the first control whose label or text is {@code label}; false when none shows it. */
    public static boolean tap(Activity activity, String label) {
        return false;
    }

    /** Types {@code text} into the text field labelled {@code label}; false when none shows it. */
    public static boolean type(Activity activity, String label, String text) {
        return false;
    }

    /** Hands a back press to the screen's BackHandler or back stack; false when nothing took it. */
    public static boolean back(Activity activity) {
        return false;
    }

    /** Runs pending recompositions and main-looper work until the screen is still. */
    public static void settle() {
    }
}
