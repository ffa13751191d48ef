/*
 * Drives MainActivity end to end under Robolectric through host.Screens, which taps, types, goes
 * back and renders the screen as text. TestApp serves data, signs in and starts the activity.
 * fresh() clears lornetix.cutdir and calls TestApp.serve(null) before each test, after which a
 * test may serve its own JSON. Pages the app opens are checked by the intents it starts, which
 * started() takes from the application's queue. see() waits for text to show before asserting it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import app.cut.ResourceCache;
import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import host.Screens;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;

/** Circulars, applicants, the free and photo tools, shared photos, the document scan and the cut engine card, from the start. */
@RunWith(RobolectricTestRunner.class)
public class CircularsAndToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        // An earlier test's engine folder may be gone: the server writes a new one.
        System.clearProperty("lornetix.cutdir");
        TestApp.serve(null);
    }

    private static MainActivity guest() {
        // The activity starts with no sign-in; the tap on that label opens the guest view, and
        // settle() runs before the activity is returned.
        MainActivity activity = TestApp.start(null);
        assertTrue(Screens.tap(activity, "লগইন ছাড়া দেখুন"));
        Screens.settle();
        return activity;
    }

    private static void see(Activity activity, String text) throws InterruptedException {
        // Waits through TestApp.waitFor, then asserts with the rendered screen as the failure
        // message, so a miss shows what was on screen.
        TestApp.waitFor(() -> Screens.render(activity).contains(text));
        assertTrue(Screens.render(activity), Screens.render(activity).contains(text));
    }

    /** The next activity the app started of this class (others, such as the permission request, are skipped). */
    private Intent started(Class<? extends Activity> cls) {
        Intent next;
        // Each call consumes intents from the queue, including the skipped ones, so a later call
        // only sees intents that come after the match.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                return next;
            }
        }
        // Reached when the queue empties without a match.
        throw new AssertionError("no " + cls.getSimpleName() + " started");
    }

    @Test
    public void aGuestOpensAFreeTool() throws Exception {
        MainActivity activity = guest();
        assertTrue(Screens.tap(activity, "ছবির KB কমান"));
        // The free tool opens in WebActivity with its page address in the url extra.
        assertEquals("https://assistra.example/free/compress", started(WebActivity.class).getStringExtra("url"));
    }

    @Test
    public void circularsLoadMoreFilterByCategoryAndApply() throws Exception {
        JSONArray circulars = new JSONArray();
        // Builds twelve circulars with ids 101 to 112 and titles N01 to N12. The first three share
        // one category and the other nine another, and each has its own apply and source link.
        for (int i = 1; i <= 12; i++) {
            circulars.put(new JSONObject().put("id", 100 + i).put("title", String.format("Notice N%02d", i)).put("org", "Office")
                    .put("category", i <= 3 ? "ভর্তি" : "চাকরি").put("deadline", "2027-01-15")
                    .put("apply_url", "https://assistra.example/free/apply-" + i).put("source_url", "https://assistra.example/free/notice-" + i));
        }
        TestApp.serveWith(new JSONObject().put("circulars", circulars));
        MainActivity activity = guest();
        assertTrue(Screens.tap(activity, "সব দেখুন"));
        // Page 1 has ten; the last row asks for the next page.
        see(activity, "Notice N12");
        // That chip filters by the first category: once N12 is gone, N03 must show and N04 must
        // not.
        assertTrue(Screens.tap(activity, "ভর্তি"));
        TestApp.waitFor(() -> !Screens.render(activity).contains("Notice N12"));
        String admissions = Screens.render(activity);
        assertTrue(admissions, admissions.contains("Notice N03") && !admissions.contains("Notice N04"));

        assertTrue(Screens.tap(activity, "Notice N02"));
        see(activity, "আবেদন করুন");
        assertTrue(Screens.tap(activity, "আবেদন করুন"));
        // Apply opens ApplyActivity with the second circular's apply link and its id, 100 + 2 =
        // 102, as a long extra.
        Intent apply = started(ApplyActivity.class);
        assertEquals("https://assistra.example/free/apply-2", apply.getStringExtra("url"));
        assertEquals(102L, apply.getLongExtra("circular", 0));
        assertTrue(Screens.tap(activity, "Notice N02"));
        // Tapping the title again reopens the detail, whose source-link button also goes to
        // ApplyActivity.
        assertTrue(Screens.tap(activity, "মূল বিজ্ঞপ্তি দেখুন"));
        assertEquals("https://assistra.example/free/notice-2", started(ApplyActivity.class).getStringExtra("url"));

        // Pulling the list down loads page 1 again, with what the server has now.
        circulars.put(new JSONObject().put("id", 113).put("title", "Notice N13").put("category", "ভর্তি").put("deadline", "2027-02-01"));
        // A thirteenth circular is added to the served list; going back must not show it until the
        // list is reloaded.
        TestApp.serveWith(new JSONObject().put("circulars", circulars));
        assertTrue(Screens.back(activity));
        Screens.settle();
        assertFalse(Screens.render(activity).contains("Notice N13"));
        // N13 appears only after a tap on that control, loaded from the new data.
        assertTrue(Screens.tap(activity, "\u21bb"));
        see(activity, "Notice N13");
    }

    @Test
    public void aNextPageThatFailsToLoadOffersARetry() throws Exception {
        JSONArray circulars = new JSONArray();
        for (int i = 1; i <= 12; i++) {
            // Twelve circulars again, with no category or links, so page 2 is needed for N11 and
            // N12.
            circulars.put(new JSONObject().put("id", 100 + i).put("title", String.format("Notice N%02d", i)).put("deadline", "2027-01-15"));
        }
        TestApp.serveWith(new JSONObject().put("circulars", circulars));
        // Kept so that the working address can be restored for the retry.
        String server = System.getProperty("lornetix.server");
        MainActivity activity = guest();
        assertTrue(Screens.tap(activity, "সব দেখুন"));
        // The network drops once page 1 shows, before the last row asks for page 2.
        for (int i = 0; i < 3000 && !Screens.render(activity).contains("Notice N03"); i++) {
            // Runs one main-looper task at a time, sleeping 5 ms when idle, for up to 3000 rounds.
            // This lets the address be switched right after N03 renders.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(5); else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Nothing answers on this address, so the next page fails and the list shows its retry
        // label.
        System.setProperty("lornetix.server", "http://127.0.0.1:1");
        see(activity, "আবার চেষ্টা করুন");
        System.setProperty("lornetix.server", server);
        assertTrue(Screens.tap(activity, "আবার চেষ্টা করুন"));
        // With the server restored, the retry loads and the list still shows N01.
        see(activity, "Notice N01");
    }

    @Test
    public void applicantsAreSearchedOpenedAndAdded() throws Exception {
        TestApp.signIn();
        MainActivity activity = TestApp.start(null);
        assertTrue(Screens.tap(activity, "আবেদনকারী"));
        see(activity, "Jamal Hossain");
        // Typing a name into the field with that label narrows the list until Jamal Hossain is
        // gone.
        assertTrue(Screens.type(activity, "নাম বা মোবাইল", "রুমানা"));
        TestApp.waitFor(() -> !Screens.render(activity).contains("Jamal Hossain"));
        see(activity, "Rumana Akter");
        assertTrue(Screens.tap(activity, "Rumana Akter"));
        // An applicant opens in WebActivity at that applicant's page, id 32; the add button opens
        // the new-applicant page.
        assertEquals("https://assistra.example/applicants/32", started(WebActivity.class).getStringExtra("url"));
        assertTrue(Screens.tap(activity, "নতুন আবেদনকারী যোগ করুন"));
        assertEquals("https://assistra.example/applicants/new", started(WebActivity.class).getStringExtra("url"));
    }

    @Test
    public void withoutServerPhotoToolsTheBuiltInOnesOpenTheirPage() throws Exception {
        // An empty tools array in config leaves the app with its built-in photo tools, and the
        // activity opens on the photo screen.
        TestApp.serveWith(new JSONObject().put("config", new JSONObject().put("tools", new JSONArray())));
        TestApp.signIn();
        MainActivity activity = TestApp.start("photo");
        see(activity, "কোট-টাই পরান");
        assertTrue(Screens.tap(activity, "ব্যাকগ্রাউন্ড বদল"));
        // The background tool then offers a button that opens its page in WebActivity with no
        // photo.
        see(activity, "ছবি ছাড়াই টুলটা খুলুন");
        assertTrue(Screens.tap(activity, "ছবি ছাড়াই টুলটা খুলুন"));
        assertEquals("https://assistra.example/tools/background", started(WebActivity.class).getStringExtra("url"));
    }

    @Test
    public void sharedPhotosGoToTheServersToolMarkedShared() throws Exception {
        TestApp.signIn();
        File photo = new File(app.getFilesDir(), "a.png");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // A 3-byte file is shared into MainActivity through ACTION_SEND with EXTRA_STREAM, the way
        // another app's share would arrive.
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo))
                .setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        see(activity, "শেয়ার করা ১টা ছবি");
        String screen = Screens.render(activity);
        // The shared-photo view replaces the usual photo tools, so that tool label is absent.
        assertFalse(screen, screen.contains("কোট-টাই পরান"));
        assertTrue(Screens.tap(activity, "পাসপোর্ট ছবি"));
        Intent tool = started(WebActivity.class);
        assertEquals("https://assistra.example/passport-photo?shared=1", tool.getStringExtra("url"));
        ArrayList<String> files = tool.getStringArrayListExtra("files");
        // The tool gets one file of 3 bytes and shared=1 in its address, and the activity's
        // selectedPhotos is empty afterwards.
        assertEquals(1, files.size());
        assertEquals(3, new File(files.get(0)).length());
        assertTrue(activity.selectedPhotos.isEmpty());
    }

    @Test
    public void aScanFailsWithoutPlayServicesAndElseItsPagesGoToTheScanPage() throws Exception {
        // A phone with enough memory for the scanner (the first check), but no Play services.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB of total memory.
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        TestApp.signIn();
        MainActivity activity = TestApp.start(null);
        assertTrue(Screens.tap(activity, "কাগজ স্ক্যান"));
        Screens.settle();
        // With no Play services package installed, the first tap shows this toast.
        assertEquals("স্ক্যানার খোলা গেল না। Google Play services হালনাগাদ করে আবার চেষ্টা করুন।", ShadowToast.getTextOfLatestToast());

        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 240000000;
        // Installs the services package with versionCode 240000000 and registers its scanning
        // activity for ACTION_SCAN_DOCUMENT in the default category, so the second tap can resolve
        // it.
        shadowOf(app.getPackageManager()).installPackage(gms);
        ComponentName scan = new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(scan);
        IntentFilter scanAction = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        scanAction.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(scan, scanAction);
        assertTrue(Screens.tap(activity, "কাগজ স্ক্যান"));
        Screens.settle();
        // The scanner is launched through an IntentSender, and its request code routes the result
        // back.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(request);
        Activity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class,
                started(GmsDocumentScanningDelegateActivity.class)).setup().get();
        // The delegate activity is built from the intent the app started, and its result code and
        // intent are fed to MainActivity's onActivityResult.
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Screens.settle();
        Intent page = started(WebActivity.class);
        // Scanned pages open the scan page with shared and auto flags and exactly one non-empty
        // file.
        assertEquals("https://assistra.example/scan?shared=1&auto=1", page.getStringExtra("url"));
        assertEquals(1, page.getStringArrayListExtra("files").size());
        assertTrue(new File(page.getStringArrayListExtra("files").get(0)).length() > 0);
    }

    @Test
    public void theCutEngineCardDownloadsTheEngineOnATap() throws Exception {
        // The engine is only for 64-bit Arm phones with a large heap.
        ShadowBuild.setSupported64BitAbis(new String[] {"arm64-v8a"});
        // With a 512m heap set, the photo screen offers to download the engine.
        ShadowSystemProperties.override("dalvik.vm.heapsize", "512m");
        TestApp.signIn();
        MainActivity activity = TestApp.start("photo");
        see(activity, "এখনই নামান");
        assertTrue(Screens.tap(activity, "এখনই নামান"));
        // Waits while ResourceCache.running holds, for at most 500 rounds of 10 ms, about 5
        // seconds.
        for (int i = 0; i < 500 && ResourceCache.running; i++) {
            Thread.sleep(10);
        }
        see(activity, "✓ ছবি ফোনেই কাটা হবে");
        assertTrue(ResourceCache.isCacheComplete(app));
    }
}
