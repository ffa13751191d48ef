/*
 * Exercises ApplyActivity, the web form screen opened with a "url" extra, through Robolectric's
 * WebView shadow. It covers loading, the header host, filling from a picked applicant, the
 * signed-out prompt, back navigation, file inputs and blob-gated saving. Tests act through shadow
 * callbacks or host.Screens taps. They read the effect from the shadow's last loaded URL or last
 * evaluated script, the activity's finishing state or its dialogs. Only the fill test starts a
 * server and puts a session token in place; the others run signed out.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;

import app.concurrency.TaskPool;
import bd.com.lornetix.app.web.ApplyActivity;
import host.Screens;
import host.Web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplyActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls for about one second at most (100 rounds of 10 ms), settling after each sleep. It
     * returns quietly when time runs out, so the caller's next assertion is what reports the
     * failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.settle();
        }
    }

    /**
     * Builds and sets up the form with the given page and settles once before returning it.
     */
    private ApplyActivity open(String url) {
        ApplyActivity form = Robolectric.buildActivity(ApplyActivity.class, new Intent(app, ApplyActivity.class).putExtra("url", url)).setup().get();
        Screens.settle();
        return form;
    }

    @Test
    public void aCircularsFormOpensAndAnApplicantPickedIsFilledIn() throws Exception {
        // The shop signed in earlier: its token is in the session.
        String server = host.Server.start(null);
        System.setProperty("lornetix.server", server);
        // Logs in with a plain OkHttp call rather than through ApiClient. The returned token is
        // stored under "api_tok" with commit(), which writes synchronously, so the activity built
        // later finds the session in place.
        Request login = new Request.Builder().url(server + "/api/v1/auth/login").header("X-Host", "api.example")
                .post(RequestBody.create("{\"mobile\":\"01700000000\",\"password\":\"123456\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(login).execute()) {
            String token = new JSONObject(response.body().string()).getString("token");
            app.getSharedPreferences("session", 0).edit().putString("api_tok", token).commit();
        }

        // TaskPool.start only launches an activity. Building ApplyActivity from that captured
        // intent checks that the intent carries both the URL and the circular id 21.
        TaskPool.start(app, "https://assistra.example/free/apply-21", 21L);
        ApplyActivity activity = Robolectric.buildActivity(ApplyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(21L, activity.circularId);
        assertEquals("https://assistra.example/free/apply-21", shadowOf(activity.web).getLastLoadedUrl());
        // A page loaded: its host, without "www.", heads the form.
        shadowOf(activity.web).performSuccessfulPageLoadClientCallbacks();
        activity.web.loadUrl("https://www.assistra.example/free/apply-21");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("assistra.example", activity.currentHost.getValue());

        // Signed in, the fill button lists the server's applicants, and the wait ends once the
        // seeded name shows.
        assertTrue(Screens.tap(activity, "Nimbus \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09a3"));
        waitFor(() -> Screens.render(activity).contains("Jamal Hossain"));
        assertTrue(Screens.render(activity), Screens.tap(activity, "Jamal Hossain"));
        // Filling after the pick is asynchronous, so the wait ends when the evaluated script
        // starts assigning window.__hxD.
        waitFor(() -> String.valueOf(shadowOf(activity.web).getLastEvaluatedJavascript()).startsWith("window.__hxD="));
        String script = shadowOf(activity.web).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("window.__hxD={"));
        // Cuts out the JSON object: it starts after the 13-character prefix and runs up to and
        // including the brace before the first "};". For "window.__hxD={...};rest" that yields
        // "{...}".
        JSONObject data = new JSONObject(script.substring("window.__hxD=".length(), script.indexOf("};") + 1));
        assertEquals("Jamal Hossain", data.getString("name"));
        // The circular id 21 given to TaskPool reaches the page data as circular.id.
        assertEquals(21, data.getJSONObject("circular").getInt("id"));
    }

    @Test
    public void signedOutTheFillAsksToLogInFirst() {
        ApplyActivity form = open("https://jobs.example/apply");
        // With no token in the session, the fill button shows a login prompt instead of
        // applicants.
        assertTrue(Screens.tap(form, "Nimbus \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09a3"));
        Screens.settle();
        assertTrue(Screens.render(form), Screens.render(form).contains("\u0986\u0997\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8"));
        // The first choice only closes the prompt, since the fill button can be tapped again
        // afterwards. The second choice finishes the form.
        assertTrue(Screens.tap(form, "\u09aa\u09b0\u09c7"));
        Screens.settle();
        assertTrue(Screens.tap(form, "Nimbus \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09a3"));
        Screens.settle();
        assertTrue(Screens.tap(form, "\u09b2\u0997\u0987\u09a8 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09af\u09be\u0987"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void backGoesBackThroughTheFormsPagesThenCloses() {
        ApplyActivity form = open("https://jobs.example/apply");
        // With two history entries, the first back returns to the earlier page. The second back,
        // with nothing behind it, finishes the activity.
        shadowOf(form.web).pushEntryToHistory("https://jobs.example/apply");
        shadowOf(form.web).pushEntryToHistory("https://jobs.example/apply/2");
        assertTrue(Screens.back(form));
        assertEquals("https://jobs.example/apply", form.web.getUrl());
        assertFalse(form.isFinishing());
        assertTrue(Screens.back(form));
        assertTrue(form.isFinishing());
    }

    @Test
    public void startedWithoutAFormItClosesWithoutACrash() {
        // With no "url" extra, setup finishes the activity at once. destroy() is still run to show
        // that tearing down a form that never had a page completes.
        ActivityController<ApplyActivity> form = Robolectric.buildActivity(ApplyActivity.class, new Intent(app, ApplyActivity.class)).setup();
        assertTrue(form.get().isFinishing());
        form.destroy();
    }

    @Test
    public void eachFileInputOfTheFormGetsTheFilePicked() {
        ApplyActivity form = open("https://jobs.example/apply");
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        List<String> got = new ArrayList<>();
        // Two choosers in a row, each answered with its own file. The callbacks must receive the
        // photo and then the sign, one each, so the second pick never reaches the first chooser's
        // callback.
        for (String file : new String[]{"content://media/photo/7", "content://media/sign/8"}) {
            assertTrue(shadowOf(form.web).getWebChromeClient().onShowFileChooser(form.web, uris -> got.add(Arrays.toString(uris)), params));
            // Each chooser starts one activity for result. Its intent is replayed with RESULT_OK
            // and the file's URI as data.
            Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
            shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(file)));
        }
        assertEquals(Arrays.asList("[content://media/photo/7]", "[content://media/sign/8]"), got);
    }

    @Test
    public void theFormsPageSavesOneFileOnlyRightAfterABlobDownload() {
        ApplyActivity form = open("https://jobs.example/apply");
        // saveFile takes a base name, a MIME type and a data URL.
        String admit = "[\"admit\",\"application/pdf\",\"data:application/pdf;base64,JVBERi0=\"]";
        // Before any blob download, saveFile shows no dialog.
        Web.js(form, "saveFile", admit);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A blob download makes the activity evaluate a script that contains the blob URL with its
        // slash escaped, and that opens the way for one save.
        shadowOf(form.web).getDownloadListener().onDownloadStart("blob:https://jobs.example/7", "", null, "application/pdf", 5);
        assertTrue(shadowOf(form.web).getLastEvaluatedJavascript().contains("jobs.example\\/7"));
        Web.js(form, "saveFile", admit);
        shadowOf(Looper.getMainLooper()).idle();
        // The save now goes through: the dialog's first line is the base name plus the extension
        // from the type, "admit.pdf".
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("admit.pdf\n"));
        // Resetting the dialog record lets the next assertion tell whether a new dialog appears. A
        // second save with no new blob download shows none.
        ShadowAlertDialog.reset();
        Web.js(form, "saveFile", admit);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
