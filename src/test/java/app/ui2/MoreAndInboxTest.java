/*
 * Exercises the More screen's actions and the file inbox on a signed-in MainActivity. Each test
 * serves its data, signs in and starts the activity itself, after the before-method clears the API
 * event flow's replay cache. Intents the app starts are found by scanning Robolectric's queue of
 * started activities with a predicate, because one action may start others first. Clipboard
 * contents, permission requests, toasts and the print job label are read through Robolectric, and
 * the PDF adapter is called directly to compare the printed bytes with the cached file.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;

import app.lornetix.api.ApiClient;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The More screen's actions and the file inbox, from the start of a signed-in app against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MoreAndInboxTest {
    /** The API event flow replays its last event: a 401 left by another test would sign out. */
    @Before
    public void noStaleEvents() {
        ApiClient.pool.resetReplayCache();
    }

    private static void tap(MainActivity activity, String label) {
        // The label is the failure message, naming the tap that found nothing.
        assertTrue(label, Screens.tap(activity, label));
        Screens.settle();
    }

    /** The next intent the app started that fits, waiting for it. */
    private static Intent started(Predicate<Intent> fits) throws InterruptedException {
        // The one-slot array lets the lambda store its find, since a lambda can only capture
        // effectively final locals.
        Intent[] found = {null};
        TestApp.waitFor(() -> {
            // Each pass drains the queue until an intent fits or the queue is empty; intents that
            // do not fit are consumed and not seen by later calls.
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = fits.test(i) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void moreAsksForNotificationsThenLogsOutAfterTheConfirm() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        MainActivity activity = TestApp.start(null);
        // Starting the app requests the notification permission, which is read as the first name
        // in the last request.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        tap(activity, "আরও");
        tap(activity, "লগআউট");
        assertTrue(Screens.render(activity).contains("লগআউট করবেন?"));
        // The confirm button has the same label as the menu entry, so this second tap confirms the
        // logout.
        tap(activity, "লগআউট");
        TestApp.waitFor(() -> Screens.render(activity).contains("লগইন করুন"));
        assertFalse((Boolean) activity.signedIn.getValue());
        // Logging out removes the stored token as well as changing the screen.
        assertNull(ApiClient.getSession().prefs.getString("api_tok", null));
    }

    @Test
    public void moreOpensItsPagesAndSaysWhenNoHelpNumberIsSet() throws Exception {
        // An empty support_wa makes the config load yield no help number.
        TestApp.serveWith(new JSONObject().put("config", new JSONObject().put("support_wa", "")));
        TestApp.signIn();
        // A non-empty value is set first so the wait below can tell that the config load really
        // replaced it with an empty one.
        AppConfigLoader.INSTANCE.getSupportWhatsApp().setValue("?");
        MainActivity activity = TestApp.start(null);
        TestApp.waitFor(() -> AppConfigLoader.INSTANCE.getSupportWhatsApp().getValue().isEmpty());
        tap(activity, "আরও");
        tap(activity, "সাহায্য (WhatsApp)");
        assertEquals("সাহায্যের নম্বর পাওয়া যায়নি", ShadowToast.getTextOfLatestToast());
        tap(activity, "গোপনীয়তা নীতি");
        // Both pages open as intents carrying a url extra, which is how the predicate tells them
        // apart from other started activities.
        assertTrue(started(i -> i.hasExtra("url")).getStringExtra("url").endsWith("/privacy"));
        tap(activity, "অ্যাকাউন্ট মুছে ফেলুন");
        assertTrue(started(i -> i.hasExtra("url")).getStringExtra("url").endsWith("/account/delete"));
        tap(activity, "ওয়েবসাইট খুলুন");
        // The website opens as a plain ACTION_VIEW intent.
        assertEquals("https://app.example", started(i -> Intent.ACTION_VIEW.equals(i.getAction())).getDataString());
    }

    @Test
    public void theInboxShowsThumbnailsCopiesTheLinkAndPrintsAPdf() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        MainActivity activity = TestApp.start("inbox");
        // The image's thumbnail shows only once files.example answered the Bearer token.
        TestApp.waitFor(() -> Screens.render(activity).contains("ছবি nid.png"));
        // Showing the inbox stores file id 42 under seen_file.
        assertEquals(42L, ApiClient.getSession().prefs.getLong("seen_file", -1));
        tap(activity, "কপি");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://app.example/u/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(activity, "আরও"); // the first file's menu: form.pdf
        // The toast count before printing lets the check below catch any error toast that follows
        // the dialog.
        int toasts = ShadowToast.shownToastCount();
        tap(activity, "প্রিন্ট");
        // The print job's label joins the file id and the file name, the same name the file is
        // cached under in inbox.
        assertEquals("42_form.pdf", started(i -> "android.print.PRINT_DIALOG".equals(i.getAction()))
                .<android.print.PrintJobInfo>getParcelableExtra(PrintManager.EXTRA_PRINT_JOB).getLabel());
        Screens.settle();
        assertEquals("no error toast follows the dialog", toasts, ShadowToast.shownToastCount());
        File pdf = new File(activity.getCacheDir(), "inbox/42_form.pdf");

        // The PDF adapter hands the printer the file's bytes as they are.
        File out = File.createTempFile("printed", ".pdf");
        // The cancellation signal is null and the empty callback ignores the results, so only the
        // bytes written to the file are checked.
        new PdfPrintAdapter(pdf).onWrite(new PageRange[] {PageRange.ALL_PAGES},
                ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY), null, new PrintDocumentAdapter.WriteResultCallback() { });
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(out.toPath()));
    }
}
