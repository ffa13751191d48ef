/*
 * Checks the text that ShareMessageAction kind 1 builds for a DueGroup of two jobs. The activity
 * it starts carries the message in the text query parameter of its data URI. That text must list
 * both service names in parentheses, comma separated, in list order.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import app.lornetix.api.DueGroup;
import app.lornetix.api.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

/** The dues reminder as the app makes it: every due service named. */
@RunWith(RobolectricTestRunner.class)
public class DueReminderTest {
    @Test
    public void aDueReminderNamesEveryDueService() {
        ArrayList jobs = new ArrayList();
        jobs.add(new Job(1, "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f", 40, false, "", "", "", "", 5L, "", ""));
        jobs.add(new Job(2, "\u09ab\u099f\u09cb\u0995\u09aa\u09bf", 6, false, "", "", "", "", 5L, "", ""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 46 is the sum of the 40 and 6 given to the two jobs.
        new ShareMessageAction(activity, new DueGroup(5L, "\u09b8\u09be\u09b2\u09ae\u09be", "01922222222", 46, "", jobs), 1).a();
        String text = Uri.parse(Shadows.shadowOf(activity).getNextStartedActivity().getDataString()).getQueryParameter("text");
        assertTrue(text, text.contains("(\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f, \u09ab\u099f\u09cb\u0995\u09aa\u09bf)"));
    }
}
