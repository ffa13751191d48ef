/*
 * Covers WebActivity, the in-app browser opened with a "url" extra, together with WebUtils and
 * BluetoothPrinter. It checks which URLs pass isTrustedUrl, which links leave for other apps, the
 * error page, back navigation, Bluetooth receipt printing, system printing, link downloads and
 * file inputs. Page actions are triggered through Robolectric's WebView shadow callbacks or
 * host.Web bridge calls. Their effects are read from started intents, shadow dialogs, toasts,
 * preferences and system service shadows. The Bluetooth test polls preferences and
 * BluetoothPrinter's static fields until the print finishes off the main thread, then drains the
 * main looper for the toast.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import android.util.Base64;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import bd.com.lornetix.app.web.WebActivity;
import host.Screens;
import host.Web;

import java.io.PipedOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every test in this class gets its activity here, with the page URL as the only extra.
     */
    private WebActivity open(String url) {
        return Robolectric.buildActivity(WebActivity.class, new Intent(app, WebActivity.class).putExtra("url", url)).setup().get();
    }

    @Test
    public void onlyTheToolsSiteIsTrusted() {
        assertTrue(WebUtils.isTrustedUrl("https://assistra.example/cv-maker"));
        assertTrue(WebUtils.isTrustedUrl("http://www.ASSISTRA.example/"));
        assertFalse(WebUtils.isTrustedUrl("https://assistra.example.evil.example/"));
        assertFalse(WebUtils.isTrustedUrl("javascript://assistra.example/"));
        assertFalse(WebUtils.isTrustedUrl(null));
    }

    @Test
    public void pagesStayAndAppLinksGoToTheirApps() {
        WebActivity page = open("https://assistra.example/services");
        // The start URL is loaded into the WebView itself.
        assertEquals("https://assistra.example/services", shadowOf(page.web).getLastLoadedUrl());
        // false means the WebView keeps the URL: another https site and a blob: URL both stay in
        // the page.
        assertFalse(WebActivity.handleUrl(page, Uri.parse("https://www.example.com/form")));
        assertFalse(WebActivity.handleUrl(page, Uri.parse("blob:https://assistra.example/1")));
        // true means the activity handed the URL on with ACTION_VIEW: wa.me links and tel: numbers
        // go to their own apps.
        assertTrue(WebActivity.handleUrl(page, Uri.parse("https://wa.me/8801700000000")));
        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("wa.me", sent.getData().getHost());
        assertTrue(WebActivity.handleUrl(page, Uri.parse("tel:01700000000")));
        assertEquals("tel", shadowOf(page).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void noInternetShowsRetryWhichLoadsThePageAgainAndBackCloses() {
        WebActivity page = open("https://assistra.example/services");
        // The request is for the main frame, the page itself, at the page's own URL.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://assistra.example/services"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        shadowOf(page.web).getWebViewClient().onReceivedError(page.web, request, new WebResourceError() {
            // -2 is WebViewClient.ERROR_HOST_LOOKUP, the code a failed name lookup gives.
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        Screens.settle();
        String noInternet = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be";
        // The failure shows the no-connection message. The rendered screen is the assertion
        // message, so a failure prints what was shown.
        assertTrue(Screens.render(page), Screens.render(page).contains(noInternet));
        // The retry button reloads and removes the message, and the other button then finishes the
        // activity.
        assertTrue(Screens.tap(page, "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"));
        Screens.settle();
        assertFalse(Screens.render(page).contains(noInternet));
        assertTrue(Screens.tap(page, "\u09aa\u09c7\u099b\u09a8\u09c7"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backGoesBackThroughThePagesHistoryThenCloses() {
        WebActivity page = open("https://assistra.example/services");
        // The back rule is the same as on the form: history first, then closing.
        shadowOf(page.web).pushEntryToHistory("https://assistra.example/services");
        shadowOf(page.web).pushEntryToHistory("https://assistra.example/cv");
        assertTrue(Screens.back(page));
        assertEquals("https://assistra.example/services", page.web.getUrl());
        assertFalse(page.isFinishing());
        assertTrue(Screens.back(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aReceiptGoesToThePickedPrinterWhichIsRemembered() throws Exception {
        // The permission, an enabled adapter and one bonded device named XP-58 give the printer
        // chooser one entry without real Bluetooth.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        WebActivity page = open("https://assistra.example/receipt");
        // The printer's end of the RFCOMM link records each write.
        List<Integer> writes = new CopyOnWriteArrayList<>();
        BluetoothSocket link = printer.createRfcommSocketToServiceRecord(BluetoothPrinter.sppUuid);
        // This output stream records only each write's length, so the test can see how the data is
        // chunked.
        shadowOf(link).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                writes.add(len);
            }
        });

        // Sends 1300 zero bytes as base64, then 58 and an empty string. With no printer remembered
        // yet, a chooser of bonded devices appears.
        Web.js(page, "btPrint", new JSONArray().put(Base64.encodeToString(new byte[1300], Base64.NO_WRAP)).put(58).put("").toString());
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // Each chooser item is the device name followed by a suffix.
        assertEquals("XP-58  \uD83D\uDDA8\uFE0F", shadowOf(chooser).getItems()[0].toString());
        shadowOf(chooser).clickOnItem(0);
        // After the pick the work goes on off the main thread. The loop polls for about 3 seconds
        // (300 × 10 ms) until the address is remembered under "btprint"/"addr".
        for (int i = 0; i < 300 && app.getSharedPreferences("btprint", 0).getString("addr", null) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("00:11:22:33:44:55", app.getSharedPreferences("btprint", 0).getString("addr", null));
        // Waits while BluetoothPrinter.printing stays set, then idles the main looper so the toast
        // posted at the end of the print is shown.
        for (int i = 0; i < 300 && BluetoothPrinter.printing; i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713", ShadowToast.getTextOfLatestToast());
        // A finished print leaves no pending data. The 1300 bytes went out in writes of at most
        // 512: 512 + 512 + 276 = 1300.
        assertNull(BluetoothPrinter.pendingData);
        assertEquals(Arrays.asList(512, 512, 276), writes);
    }

    @Test
    public void thePagePrintsOnA4ThroughThePrintDialog() {
        WebActivity page = open("https://assistra.example/cv");
        // The bridge's print call takes the job label as its only argument.
        Web.js(page, "print", "[\"Karim CV\"]");
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals("android.print.PRINT_DIALOG", dialog.getAction());
        // The started dialog intent carries the job: its label is the page's argument and its
        // media is A4.
        PrintJobInfo job = dialog.getParcelableExtra(PrintManager.EXTRA_PRINT_JOB, PrintJobInfo.class);
        assertEquals("Karim CV", job.getLabel());
        assertEquals(PrintAttributes.MediaSize.ISO_A4, job.getAttributes().getMediaSize());
    }

    @Test
    public void aLinkDownloadGoesToTheDownloadManagerWithTheCookieAndUserAgent() {
        WebActivity page = open("https://assistra.example/cv");
        // A cookie set for the download URL must be copied onto the request.
        CookieManager.getInstance().setCookie("https://assistra.example/f/1", "sid=42");
        // The disposition uses the extended filename* form. Percent-decoding as UTF-8 gives
        // "résumé:1.pdf", and the colon becomes an underscore, giving "résumé_1.pdf".
        shadowOf(page.web).getDownloadListener().onDownloadStart("https://assistra.example/f/1", "",
                "attachment; filename*=UTF-8''r%C3%A9sum%C3%A9:1.pdf", "application/pdf", 9);
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // Exactly one request must be enqueued, and the latest toast text serves as the failure
        // message.
        assertEquals(String.valueOf(ShadowToast.getTextOfLatestToast()), 1, shadowOf(manager).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals("r\u00e9sum\u00e9_1.pdf", request.getTitle().toString());
        // The destination is the Download/Lornetix folder, under the same name as the title.
        assertTrue(request.getDestination().getPath().endsWith("/Download/Lornetix/r\u00e9sum\u00e9_1.pdf"));
        // The headers must hold both the app's User-Agent and the cookie.
        assertTrue(request.getRequestHeaders().contains(Pair.create("User-Agent", WebUtils.userAgent)));
        assertTrue(request.getRequestHeaders().toString(), request.getRequestHeaders().toString().contains("sid=42"));
    }

    @Test
    public void aFileInputGetsTheFilePicked() {
        WebActivity page = open("https://assistra.example/free/resize");
        // A one-slot holder, because the lambda cannot assign a local variable.
        Uri[][] picked = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // Returning true means the activity keeps the callback and starts a pick, checked next to
        // be ACTION_GET_CONTENT.
        assertTrue(shadowOf(page.web).getWebChromeClient().onShowFileChooser(page.web, uris -> picked[0] = uris, params));
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Replaying the result with the photo URI hands it to the callback as a one-element array.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/photo/7")));
        assertEquals("content://media/photo/7", picked[0][0].toString());
    }
}
