/*
 * Drives the signed-in app's Compose screens by their visible labels: Screens.render flattens the
 * current screen to text, and Screens.tap finds a label and clicks it. The before-method serves
 * the default data, signs in, starts MainActivity and waits for the shop's name, so each test
 * opens on a loaded home screen. The tests then cover the home figures, writing a job and paging
 * the day ledger, editing and trashing a job, collecting and reminding dues, finding a customer,
 * and the offline ledger. Each test waits on rendered text rather than on fixed delays, because
 * the screens load asynchronously.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.lornetix.api.ApiClient;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The shop's own screens from the start, against the replacement server: home, day ledger, jobs, dues, customers. */
@RunWith(RobolectricTestRunner.class)
public class LedgerScreensTest {
    /**
     * Set anew for each test by the before-method, and read by both helpers, so neither helper may
     * run before it.
     */
    private MainActivity activity;

    @Before
    public void signedIn() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        activity = TestApp.start(null);
        // Waiting for the shop's name means the first network load has landed before any test
        // taps.
        TestApp.waitFor(() -> shows("নিউ বাজার কম্পিউটার"));
    }

    private boolean shows(String text) {
        // This is a substring test over the whole rendered screen, so a label also matches when it
        // sits inside longer text.
        return Screens.render(activity).contains(text);
    }

    private void tap(String label) throws InterruptedException {
        // The failure message holds the label and the full screen, so a missed tap shows what was
        // on screen.
        assertTrue(label + "\n" + Screens.render(activity), Screens.tap(activity, label));
        TestApp.waitFor(() -> true);
    }

    @Test
    public void homeShowsTheShopAndItsFiguresAndOpensTheDues() throws Exception {
        String screen = Screens.render(activity);
        assertTrue(screen, screen.contains("শুভ"));
        // The day's income and the total dues must both be on the home screen.
        assertTrue(screen, screen.contains("আজকের আয়") && screen.contains("মোট বাকি"));
        // The trial pill from /api/v1/me (a new shop's three free days), and the extra tools from /api/v1/app/config.
        assertTrue(screen, screen.contains("ফ্রি ট্রায়াল · ") && screen.contains("[সিভি]"));
        tap("বাকির খাতা");
        // The count of people owing appears only once the dues list has loaded.
        TestApp.waitFor(() -> shows("জনের কাছে"));
        assertTrue(Screens.render(activity), shows("জনের কাছে"));
    }

    @Test
    public void aJobWrittenOnTheSheetIsInTheDayLedgerWithItsTotals() throws Exception {
        tap("নতুন কাজ");
        // The service is required: the sheet says so and sends nothing.
        tap("খাতায় লিখুন");
        assertTrue(shows("কী কাজ, সেটা লিখুন বা নিচ থেকে বাছুন।"));
        Screens.type(activity, "কী কাজ", "লেমিনেশন");
        // The price is typed in Bangla digits, and the ledger later shows the same amount as ৳ ৮০.
        Screens.type(activity, "টাকা", "৮০");
        tap("টাকা বাকি রইল");
        tap("খাতায় লিখুন");
        // The toast is the only sign that the write finished, so the test waits for that exact
        // text before leaving the sheet.
        TestApp.waitFor(() -> "খাতায় লেখা হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("খাতায় লেখা হয়েছে ✓", ShadowToast.getTextOfLatestToast());

        tap("খাতা");
        TestApp.waitFor(() -> shows("লেমিনেশন"));
        String ledger = Screens.render(activity);
        assertTrue(ledger, ledger.contains("লেমিনেশন") && ledger.contains("আয় (পরিশোধ)") && ledger.contains("৳ ৮০"));

        // The day before, and back to today, which has no next day.
        tap("আগের দিন");
        TestApp.waitFor(() -> shows("গতকাল"));
        // The job was written today, so yesterday's ledger must not list it.
        assertFalse(Screens.render(activity), shows("লেমিনেশন"));
        tap("পরের দিন");
        TestApp.waitFor(() -> shows("লেমিনেশন"));
        // Back on today, the next-day control is gone.
        assertFalse(shows("পরের দিন"));
        // The date picker offers no day after today; a picked day shows its jobs.
        tap("আজ");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's maximum is no later than now, so no future day can be picked.
        assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // DatePicker months count from zero, so 11 is the twelfth month; the served data has a
        // print job on that day for a seeded customer.
        picker.updateDate(2026, 11, 2);
        // Pressing the positive button confirms the pick, and the ledger then loads that day.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitFor(() -> shows("সালমা বেগম"));
        assertTrue(Screens.render(activity), shows("২ ডিসেম্বর") && shows("প্রিন্ট") && !shows("লেমিনেশন"));
    }

    @Test
    public void aJobIsEditedAndMovedToTheTrash() throws Exception {
        tap("নতুন কাজ");
        Screens.type(activity, "কী কাজ", "কম্পোজ");
        tap("খাতায় লিখুন");
        TestApp.waitFor(() -> "খাতায় লেখা হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        tap("খাতা");
        TestApp.waitFor(() -> shows("কম্পোজ"));
        // Tapping the job's row opens its edit sheet.
        tap("কম্পোজ");
        assertTrue(shows("কাজ বদলান"));
        // Picks another status before saving; afterwards the row shows that status and the edit
        // sheet is closed.
        tap("সমস্যা");
        tap("সেভ করুন");
        TestApp.waitFor(() -> "বদলানো হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("বদলানো হয়েছে ✓", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.render(activity), shows("সমস্যা") && !shows("কাজ বদলান"));

        tap("কম্পোজ");
        // Delete asks for confirmation first, and the job leaves the list only after the confirm
        // button is tapped.
        tap("মুছুন");
        assertTrue(shows("কাজটা মুছবেন?"));
        tap("মুছে দিন");
        TestApp.waitFor(() -> !shows("কম্পোজ"));
        assertFalse(Screens.render(activity), shows("কম্পোজ"));
    }

    @Test
    public void duesAreRemindedAndCollected() throws Exception {
        // This adds an unpaid job of 30 for the seeded customer, and her dues then read 70, so the
        // served data already holds 40 owed on her print job.
        JSONObject job = new JSONObject().put("service", "ফটোকপি").put("price", 30).put("paid", 0)
                .put("customer_name", "সালমা বেগম").put("customer_mobile", "01922222222");
        // await blocks until the POST returns, so the dues screen loads with the new job in it.
        TestApp.await(c -> ApiClient.postJson("/api/v1/jobs", job, c));
        tap("বাকির খাতা");
        TestApp.waitFor(() -> shows("৳ ৭০"));
        tap("সালমা বেগম");
        // One job collected: the oldest, the print job.
        tap("আদায়");
        TestApp.waitFor(() -> shows("প্রিন্ট: আদায় হয়েছে ✓"));
        assertTrue(Screens.render(activity), shows("৳ ৩০") && !shows("৳ ৭০"));
        tap("WhatsApp-এ মনে করান");
        // The reminder leaves the app as a started activity whose data is a WhatsApp link, with 88
        // put in front of the 11-digit mobile.
        Intent remind = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(remind.getDataString(), remind.getDataString().startsWith("https://wa.me/8801922222222?text="));

        // Collecting everything asks for confirmation first; once confirmed, the list is empty and
        // the owing count reads zero.
        tap("সব বাকি আদায় হয়েছে");
        assertTrue(shows("সব বাকি আদায় হয়েছে?"));
        tap("হ্যাঁ, আদায় হয়েছে");
        TestApp.waitFor(() -> shows("কারো কাছে বাকি নেই"));
        assertTrue(Screens.render(activity), shows("সালমা বেগম: সব বাকি আদায় হয়েছে ✓") && shows("০ জনের কাছে"));
    }

    @Test
    public void aCustomerIsFoundOpenedCalledAndGivenANewJob() throws Exception {
        tap("আরও");
        tap("কাস্টমার");
        // The search filters the list by name or mobile, and the test waits until the seeded
        // customer who does not match is gone.
        Screens.type(activity, "নাম বা মোবাইল", "করিম");
        TestApp.waitFor(() -> !shows("সালমা বেগম"));
        tap("করিম মিয়া");
        TestApp.waitFor(() -> shows("কাজের ইতিহাস"));
        // The customer's history must show the served job with its attached file name and its
        // amount.
        assertTrue(Screens.render(activity), shows("অনলাইন আবেদন") && shows("nid.png") && shows("৳ ১৫০"));
        tap("কল");
        // The call intent uses the mobile as stored, without the country code that the WhatsApp
        // link below adds.
        assertEquals("tel:01811111111", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap("WhatsApp");
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://wa.me/8801811111111"));
        tap("এর নামে নতুন কাজ");
        // A job started from the customer page opens the sheet with the name and mobile fields
        // already filled, which render shows in angle brackets.
        assertTrue(Screens.render(activity), shows("<কাস্টমারের নাম: করিম মিয়া>") && shows("<মোবাইল: 01811111111>"));
    }

    @Test
    public void offlineTheLedgerShowsTheDayAsLastSeenUnderABanner() throws Exception {
        // paid is 1 here, where the dues test above posts 0 for a job that is still owed.
        JSONObject job = new JSONObject().put("service", "বাঁধাই").put("price", 50).put("paid", 1);
        TestApp.await(c -> ApiClient.postJson("/api/v1/jobs", job, c));
        tap("খাতা");
        TestApp.waitFor(() -> shows("বাঁধাই"));
        // The address is broken only after the ledger has shown today, so today is already cached.
        System.setProperty("lornetix.server", "http://127.0.0.1:1");
        // Going back a day and forward again makes today load afresh; that load now fails and
        // falls back to the cache.
        tap("আগের দিন");
        tap("পরের দিন");
        TestApp.waitFor(() -> shows("ইন্টারনেট নেই — শেষ দেখা খাতা দেখাচ্ছে"));
        assertTrue(Screens.render(activity), shows("ইন্টারনেট নেই — শেষ দেখা খাতা দেখাচ্ছে") && shows("বাঁধাই"));
    }
}
