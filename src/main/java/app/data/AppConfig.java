package app.data;

import app.coroutine.SessionStore;
import app.lornetix.api.ApiClient;

/** What the update check reads: whether an app store manages this install, and the session's preferences. */
public final class AppConfig {
    /** A store build: the store handles updates, so the app only opens its page. */
    public static boolean storeManaged = ApiClient.playBuild;

    private AppConfig() {
    }

    public static SessionStore prefs() {
        return ApiClient.getSession();
    }
}
