/*
 * Builds the two notification channels in separate create and configure steps. Each create method
 * returns a new channel with its id constant and importance, and the matching configure method
 * sets its description. Nothing here registers a channel with NotificationManager; callers do
 * that.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's two notification channels (API 26+): "default" for files, "orders" for new orders. */
public final class NotificationChannels {
    public static final String DEFAULT = "default";
    /**
     * Android identifies a channel by this id string, so changing it makes a new channel instead
     * of renaming the old one.
     */
    public static final String ALERT = "orders";

    private NotificationChannels() {}

    /** Entry of the API-26 calls below; they need nothing prepared. */
    public static void setup() {
    }

    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel(DEFAULT, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureDefaultChannel(NotificationChannel channel) {
        channel.setDescription("\u09a8\u09a4\u09c1\u09a8 \u09ab\u09be\u0987\u09b2");
    }

    public static NotificationChannel createAlertChannel() {
        // High importance lets new-order alerts make sound and pop up.
        return new NotificationChannel(ALERT, "\u09a8\u09a4\u09c1\u09a8 \u0985\u09b0\u09cd\u09a1\u09be\u09b0", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureAlertChannel(NotificationChannel channel) {
        channel.setDescription("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0986\u09b8\u09be \u0985\u09b0\u09cd\u09a1\u09be\u09b0");
        channel.enableVibration(true);
    }
}
