/*
 * Drives MainActivity under Robolectric with launch intents: a sign-in deep link judged against
 * the session's auth time, a stored token the server refuses, and a share of several images. Tests
 * that need the API point the app at a test server from host.Server through the lornetix.server
 * system property. Results are read from the activity's observable values and the session
 * preferences, after the main looper has run its queued work.
 */
package bd.com.lornetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.lornetix.api.ApiClient;
import app.lornetix.api.ApiException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** MainActivity.handleIntent's jobs: the sign-in link and shared images. */
@RunWith(RobolectricTestRunner.class)
public class IntentJobsTest {
    /** The API event flow is app-wide and replays its last event: a 401 from an earlier test would sign out. */
    @Before
    public void noStaleEvents() {
        ApiClient.pool.resetReplayCache();
    }

    @After
    public void unset() {
        // Removed so a later test does not reach this test's server address.
        System.clearProperty("lornetix.server");
        // Cleared again so an event one test leaves behind cannot reach tests in other classes
        // either.
        ApiClient.pool.resetReplayCache();
    }

    /**
     * Creates the activity with the intent and runs onCreate only, not start or resume.
     */
    private static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).create().get();
    }

    /**
     * startedAgo backdates the session's auth time, so the link appears that many milliseconds
     * old; the link carries the code code42.
     */
    private static MainActivity signInLink(long startedAgo) throws Exception {
        System.setProperty("lornetix.server", host.Server.start(null));
        ApiClient.getSession().setAuthTime(System.currentTimeMillis() - startedAgo);
        MainActivity activity = open(new Intent(Intent.ACTION_VIEW, Uri.parse("tidewell://auth?c=code42")));
        // Polls up to 200 rounds of 25 ms (about 5 s) while sign-in is in progress, running the
        // main looper each round so posted results arrive; it returns even if sign-in never ends.
        for (int i = 0; i < 200 && (Boolean) activity.authInProgress.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return activity;
    }

    @Test
    public void signInLinkWithinFifteenMinutesSignsIn() throws Exception {
        // One minute old, inside the window, so a token must be saved.
        MainActivity activity = signInLink(60_000L);
        assertEquals(Boolean.TRUE, activity.signedIn.getValue());
        assertNotNull(ApiClient.getSession().prefs.getString("api_tok", null));
    }

    @Test
    public void signInLinkTooOldIsRejected() throws Exception {
        // Sixteen minutes old, one past the fifteen in the test name, so sign-in is refused and no
        // token is stored.
        MainActivity activity = signInLink(16 * 60_000L);
        assertEquals(Boolean.FALSE, activity.signedIn.getValue());
        assertNull(ApiClient.getSession().prefs.getString("api_tok", null));
    }

    @Test
    public void aRefusedTokenSignsOut() throws Exception {
        System.setProperty("lornetix.server", host.Server.start(null));
        // commit writes synchronously, so the token is in place before the activity starts.
        ApiClient.getSession().prefs.edit().putString("api_tok", "stale").commit();
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN));
        // A saved token alone counts as signed in at start-up.
        assertEquals(Boolean.TRUE, activity.signedIn.getValue());
        try {
            // Calls the API from the test thread with the stale token; a 401 must come back as an
            // ApiException.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.fetchJson("/api/v1/me", c));
            fail();
        } catch (Exception e) {
            assertEquals(401, ((ApiException) e).code);
        }
        // Runs the main looper so the 401 event on ApiClient.pool is delivered before the sign-out
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.signedIn.getValue());
        assertNull(ApiClient.getSession().prefs.getString("api_tok", null));
    }

    @Test
    public void sharedImagesKeptAndEmptyOnesDropped() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File photo = new File(dir, "a.jpg");
        // Three bytes, so this image counts as non-empty.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        File empty = new File(dir, "b.jpg");
        // Zero bytes, so this image must be dropped.
        Files.write(empty.toPath(), new byte[0]);
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(photo));
        uris.add(Uri.fromFile(empty));
        MainActivity activity = open(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        assertFalse(activity.selectedPhotos.isEmpty());
        assertEquals("photo", activity.navigationTarget.getValue());
        // Exactly one copy in the cache's share folder: only the non-empty image was kept.
        assertEquals(1, new File(activity.getCacheDir(), "share").list().length);

        // A single share with no EXTRA_STREAM must clear the selection and show the toast checked
        // below.
        activity.handleIntent(new Intent(Intent.ACTION_SEND).setType("image/jpeg"));
        assertTrue(activity.selectedPhotos.isEmpty());
        assertEquals("\u09ab\u09be\u0987\u09b2\u099f\u09be \u09a8\u09c7\u0993\u09af\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be", ShadowToast.getTextOfLatestToast());
    }
}
