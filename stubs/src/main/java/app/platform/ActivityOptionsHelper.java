// Stand-in for androidx.core's ActivityOptionsCompat step as a1.k1_2 case 7 names it (app.platform.ActivityOptionsHelper):
// lets the PendingIntent start its activity from the background.
package app.platform;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions wrap(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
