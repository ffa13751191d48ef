/*
 * Checks two rules of the day ledger's local store by calling the coroutine loader and the job
 * submitter directly under Robolectric. The before-method serves the default data and signs in, so
 * every test begins with a session, and day() runs the suspend loader to completion and returns
 * its job list. The first test counts today's jobs online, then makes the server unreachable,
 * submits one job, and expects the cached day to grow by exactly one queued slip at its head with
 * the offline flag raised. The second test loads eight different days and counts the cache keys
 * that remain.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lornetix.api.Job;
import app.lornetix.api.Outbox;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the day ledger rests on: a job written offline is queued, queued slips first, the cached day offline. */
@RunWith(RobolectricTestRunner.class)
public class LedgerRulesTest {
    @Before
    public void signedIn() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
    }

    @SuppressWarnings("unchecked")
    private static List<Job> day(a1.i1_2 offline, a1.i1_2 date) throws Exception {
        // loadJobsForDay is a suspend function: await supplies the continuation c and blocks until
        // it returns, and the unchecked cast rests on that result being the day's job list.
        return (List<Job>) TestApp.await(c -> JobsForDayCoroutineKt.loadJobsForDay(offline, date, c));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aJobWrittenOfflineIsQueuedAndComesFirstInTheCachedDay() throws Exception {
        a1.i1_2 offline = a1.x_2.v(Boolean.FALSE);
        a1.i1_2 date = a1.x_2.v(BanglaUi.today());
        // This count is the baseline: whatever the served data holds for today, the cached day
        // must later hold exactly one more.
        int online = day(offline, date).size();
        assertFalse((Boolean) offline.getValue());

        // The server can't be reached: the job sheet keeps the job on the phone and says so.
        System.setProperty("lornetix.server", "http://127.0.0.1:1");
        a1.i1_2 error = a1.x_2.v(null);
        JobSubmitter submit = new JobSubmitter(null, RuntimeEnvironment.getApplication(), () -> null,
                a1.x_2.v("ফটোকপি"), a1.x_2.v("10"), a1.x_2.v(true), a1.x_2.v(""), a1.x_2.v(""), a1.x_2.v(""),
                a1.x_2.v("done"), error, a1.x_2.v(true));
        // The submitter is itself the coroutine body, so runBlocking invokes it as a two-argument
        // function and waits, and the toast and error state are set before the asserts run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) submit);
        // A null error shows the failed send is not reported as a form error; the offline toast is
        // the only notice.
        assertNull(error.getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ইন্টারনেট নেই"));

        // The slip first, then the day as last seen, flagged offline.
        List<Job> cached = day(offline, date);
        assertEquals(online + 1, cached.size());
        // Index 0 is the queued slip, and its status stays pending because it was never sent.
        assertEquals("pending", cached.get(0).status);
        assertEquals("ফটোকপি", cached.get(0).service);
        assertTrue((Boolean) offline.getValue());
    }

    @Test
    public void onlyTheLastSevenDaysSeenStayOnThePhone() throws Exception {
        a1.i1_2 offline = a1.x_2.v(Boolean.FALSE);
        for (int d = 1; d <= 8; d++) {
            // Each call fetches and caches one day, with d running from 1 to 8, so the cache keys
            // end in days 01 through 08 of one month.
            day(offline, a1.x_2.v("2026-12-0" + d));
        }
        // The outbox preferences hold one key per cached day under the day: prefix; sorting them
        // as strings also sorts them by day because the day numbers are zero-padded.
        List<String> kept = Outbox.INSTANCE.getSp().getAll().keySet().stream().filter(k -> k.startsWith("day:")).sorted().collect(Collectors.toList());
        assertEquals(7, kept.size());
        // Eight days were seen and seven are kept, so day 01 is the one dropped and the smallest
        // key left ends in day 02.
        assertTrue(kept.get(0).endsWith(":2026-12-02"));
    }
}
