package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The shop's own screens from the start, against the replacement server: home, day ledger, jobs, dues, customers. */
@RunWith(RobolectricTestRunner.class)
public class LedgerScreensTest {
    private MainActivity activity;

    @Before
    public void signedIn() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        activity = TestApp.start(null);
        TestApp.waitFor(() -> shows("নিউ বাজার কম্পিউটার"));
    }

    private boolean shows(String text) {
        return Screens.render(activity).contains(text);
    }

    private void tap(String label) throws InterruptedException {
        assertTrue(label + "\n" + Screens.render(activity), Screens.tap(activity, label));
        TestApp.waitFor(() -> true);
    }

    @Test
    public void homeShowsTheShopAndItsFiguresAndOpensTheDues() throws Exception {
        String screen = Screens.render(activity);
        assertTrue(screen, screen.contains("শুভ"));
        assertTrue(screen, screen.contains("আজকের আয়") && screen.contains("মোট বাকি"));
        tap("বাকির খাতা");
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
        Screens.type(activity, "টাকা", "৮০");
        tap("টাকা বাকি রইল");
        tap("খাতায় লিখুন");
        TestApp.waitFor(() -> "খাতায় লেখা হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("খাতায় লেখা হয়েছে ✓", ShadowToast.getTextOfLatestToast());

        tap("খাতা");
        TestApp.waitFor(() -> shows("লেমিনেশন"));
        String ledger = Screens.render(activity);
        assertTrue(ledger, ledger.contains("লেমিনেশন") && ledger.contains("আয় (পরিশোধ)") && ledger.contains("৳ ৮০"));
    }

    @Test
    public void aJobIsEditedAndMovedToTheTrash() throws Exception {
        tap("নতুন কাজ");
        Screens.type(activity, "কী কাজ", "কম্পোজ");
        tap("খাতায় লিখুন");
        TestApp.waitFor(() -> "খাতায় লেখা হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        tap("খাতা");
        TestApp.waitFor(() -> shows("কম্পোজ"));
        tap("কম্পোজ");
        assertTrue(shows("কাজ বদলান"));
        tap("সমস্যা");
        tap("সেভ করুন");
        TestApp.waitFor(() -> "বদলানো হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shows("সমস্যা"));

        tap("কম্পোজ");
        tap("মুছুন");
        assertTrue(shows("কাজটা মুছবেন?"));
        tap("মুছে দিন");
        TestApp.waitFor(() -> !shows("কম্পোজ"));
        assertFalse(Screens.render(activity), shows("কম্পোজ"));
    }

    @Test
    public void duesAreRemindedAndCollected() throws Exception {
        tap("বাকির খাতা");
        TestApp.waitFor(() -> shows("সালমা বেগম"));
        tap("সালমা বেগম");
        tap("WhatsApp-এ মনে করান");
        Intent remind = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(remind.getDataString(), remind.getDataString().startsWith("https://wa.me/8801922222222?text="));

        tap("সব বাকি আদায় হয়েছে");
        assertTrue(shows("সব বাকি আদায় হয়েছে?"));
        tap("হ্যাঁ, আদায় হয়েছে");
        TestApp.waitFor(() -> shows("কারো কাছে বাকি নেই"));
        assertTrue(Screens.render(activity), shows("সালমা বেগম: সব বাকি আদায় হয়েছে ✓") && shows("০ জনের কাছে"));
    }
}
