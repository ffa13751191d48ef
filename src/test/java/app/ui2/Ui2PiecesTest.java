package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import app.lornetix.api.ApiClient;
import app.lornetix.api.DueGroup;
import app.lornetix.api.Job;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

/** The More tab's settings card, the file inbox and the dues reminder, as the app makes them. */
@RunWith(RobolectricTestRunner.class)
public class Ui2PiecesTest {
    @Before
    public void signIn() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
    }

    @Test
    public void inboxShowsTheUploadLinkAndTheReceivedFiles() throws Exception {
        MainActivity activity = TestApp.start("inbox");
        TestApp.waitFor(() -> Screens.render(activity).contains("form.pdf"));
        String screen = Screens.render(activity);
        assertTrue(screen, screen.contains("https://app.example/u/1"));
        assertTrue(screen, screen.contains("form.pdf") && screen.contains("nid.png"));
    }

    @Test
    public void moreTabLogsOutOnlyAfterConfirming() throws Exception {
        MainActivity activity = TestApp.start(null);
        Screens.tap(activity, "\u0986\u09b0\u0993");
        Screens.settle();
        Screens.tap(activity, "\u09b2\u0997\u0986\u0989\u099f");
        Screens.settle();
        assertTrue(ApiClient.getSession().isSignedIn());
        Screens.tap(activity, "\u09b2\u0997\u0986\u0989\u099f");
        TestApp.waitFor(() -> Screens.render(activity).contains("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8"));
        assertFalse(ApiClient.getSession().isSignedIn());
    }

    @Test
    public void aDueReminderNamesEveryDueService() {
        ArrayList jobs = new ArrayList();
        jobs.add(new Job(1, "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f", 40, false, "", "", "", "", 5L, "", ""));
        jobs.add(new Job(2, "\u09ab\u099f\u09cb\u0995\u09aa\u09bf", 6, false, "", "", "", "", 5L, "", ""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareMessageAction(activity, new DueGroup(5L, "\u09b8\u09be\u09b2\u09ae\u09be", "01922222222", 46, "", jobs), 1).a();
        String text = Uri.parse(Shadows.shadowOf(activity).getNextStartedActivity().getDataString()).getQueryParameter("text");
        assertTrue(text, text.contains("(\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f, \u09ab\u099f\u09cb\u0995\u09aa\u09bf)"));
    }
}
