package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import app.lornetix.api.Job;
import app.lornetix.api.Outbox;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rules the day ledger rests on: queued slips first, the cached day offline, no day after today. */
@RunWith(RobolectricTestRunner.class)
public class LedgerRulesTest {
    @Before
    public void signedIn() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
    }

    @SuppressWarnings("unchecked")
    private static List<Job> day(a1.i1_2 offline, a1.i1_2 date) throws Exception {
        return (List<Job>) TestApp.await(c -> JobsForDayCoroutineKt.loadJobsForDay(offline, date, c));
    }

    @Test
    public void queuedSlipsComeFirstAndTheCachedDayStandsInOffline() throws Exception {
        a1.i1_2 offline = a1.x_2.v(Boolean.FALSE);
        a1.i1_2 date = a1.x_2.v(BanglaUi.today());
        int online = day(offline, date).size();
        assertFalse((Boolean) offline.getValue());

        Outbox.INSTANCE.enqueue(RuntimeEnvironment.getApplication(),
                new JSONObject().put("service", "ফটোকপি").put("price", 10).put("paid", 1));
        List<Job> withSlip = day(offline, date);
        assertEquals(online + 1, withSlip.size());
        assertEquals("pending", withSlip.get(0).status);
        assertEquals(-1L, withSlip.get(0).id);

        // The server can't be reached: the slip and the day as last seen, flagged offline.
        System.setProperty("lornetix.server", "http://127.0.0.1:1");
        List<Job> cached = day(offline, date);
        assertEquals(withSlip.size(), cached.size());
        assertEquals("pending", cached.get(0).status);
        assertTrue((Boolean) offline.getValue());
    }

    @Test
    public void theDatePickerOffersNoDayAfterToday() {
        a1.i1_2 date = a1.x_2.v("2026-01-15");
        new DatePickerAction(RuntimeEnvironment.getApplication(), date, 0).a();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        assertEquals(0, picker.getDatePicker().getMonth());
        assertEquals(15, picker.getDatePicker().getDayOfMonth());
    }
}
