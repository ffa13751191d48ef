/*
 * Drives UpdateChecker.checkForUpdate against a served seed whose "version" object sets the latest
 * code and the minimum, then reads the outcome from the app-wide updateInfo holder, the "session"
 * preferences and the rendered screen. The keys "upd_at" (the time stamp the throttle reads) and
 * "upd_skip" (the skipped code) are state shared between checks, so the tests rewrite "upd_at" to
 * reopen the throttle before each automatic check. Each check runs to its end on the test thread
 * before its result is asserted.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import bd.com.lornetix.app.MainActivity;
import host.Screens;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The update check's rules: the six-hour throttle, the skipped version, the minimum, and its dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    /**
     * This is the preferences file the checker writes to, so values it stores can be read back
     * here, and values put here are seen by the next check.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);

    /** The dialog's state is app-wide: leave none for the next test class. */
    @After
    public void clearDialog() {
        UpdateChecker.updateInfo.setValue(null);
    }

    /**
     * Restarts the server with only the version block laid over the default seed and clears any
     * earlier result, so later assertions see only this check's outcome. The activity is built
     * without setup and serves only as the checker's context.
     */
    private MainActivity serve(int code, int min) throws Exception {
        TestApp.serveWith(new JSONObject().put("version", new JSONObject().put("code", code).put("min", min).put("name", "2.3")));
        UpdateChecker.updateInfo.setValue(null);
        return Robolectric.buildActivity(MainActivity.class).get();
    }

    /**
     * runBlocking waits for the suspend check to finish, so updateInfo and the preferences already
     * hold its outcome on the next line. A force value of true bypasses the throttle, as the
     * second test shows.
     */
    private void check(MainActivity activity, boolean force) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UpdateChecker.INSTANCE.checkForUpdate(activity, force, continuation));
    }

    @Test
    public void aNewerVersionOpensTheDialogAndCanBeSkipped() throws Exception {
        serve(12, 0);
        TestApp.signIn(); // the dialog is part of the app (signed in or guest), not of the login screen
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        check(activity, true);
        // A forced check with server code 12 leaves the server's version object pending in
        // updateInfo.
        assertEquals(12, ((JSONObject) UpdateChecker.updateInfo.getValue()).optInt("code"));
        Screens.settle();
        String screen = Screens.render(activity);
        assertTrue(screen.contains("আপডেট করুন"));
        Screens.tap(activity, "এই সংস্করণ বাদ দিন");
        Screens.settle();
        assertNull(UpdateChecker.updateInfo.getValue());
        // Skipping clears the pending update and stores the skipped code, 12.
        assertEquals(12, prefs.getInt("upd_skip", 0));

        // The automatic check honours the skip, unless the minimum makes the update a must.
        prefs.edit().putLong("upd_at", 0L).apply();
        check(activity, false);
        assertNull(UpdateChecker.updateInfo.getValue());
        // Same code 12, now with a minimum of 11: the automatic check reports it despite the
        // stored skip, and the dialog offers no skip button.
        serve(12, 11);
        prefs.edit().putLong("upd_at", 0L).apply();
        check(activity, false);
        assertEquals(11, ((JSONObject) UpdateChecker.updateInfo.getValue()).optInt("min"));
        Screens.settle();
        assertFalse(Screens.render(activity).contains("এই সংস্করণ বাদ দিন"));
    }

    @Test
    public void automaticChecksWaitSixHoursAndTheLatestIsSaid() throws Exception {
        MainActivity activity = serve(12, 0);
        // One hour ago (3,600,000 ms) is still inside the six-hour window, so this automatic check
        // does nothing.
        prefs.edit().putLong("upd_at", System.currentTimeMillis() - 3600000L).apply();
        check(activity, false);
        assertNull(UpdateChecker.updateInfo.getValue());

        // The server's code equal to this build's own (the manifest's) asks for no update.
        activity = serve(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode, 0);
        // A forced check that finds nothing newer leaves updateInfo empty and shows a toast
        // instead.
        check(activity, true);
        assertNull(UpdateChecker.updateInfo.getValue());
        assertEquals("\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u0986\u099b\u09c7 \u2713",
                ShadowToast.getTextOfLatestToast());
        // A forced check still stamps upd_at, so it must fall within the last minute (60,000 ms).
        assertTrue(prefs.getLong("upd_at", 0) > System.currentTimeMillis() - 60000L);
    }
}
