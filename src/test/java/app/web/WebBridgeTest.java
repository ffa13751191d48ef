/*
 * Tests WebActivity's JavaScript bridge by calling named bridge methods through host.Web with JSON
 * argument arrays. Results are read from the returned strings or, for the asynchronous cut, from
 * the last script the WebView evaluated. It checks that shared files reach only an
 * assistra.example page, and that saveFile stores into Download/Lornetix through the content
 * resolver and then offers to open the file. It also checks that the photo cut answers through a
 * callback script and turns itself off after a self-test failure.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.database.Cursor;
import android.os.Looper;
import android.util.Base64;

import bd.com.lornetix.app.cut.CutService;
import bd.com.lornetix.app.web.WebActivity;
import cutmodels.CutModels;
import host.Web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Native graphics mode makes Bitmap, Canvas and PNG compression work on real pixels, which the cut
 * test reads back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The file paths go in as the "files" string list extra, and null gives a page with no shared
     * files.
     */
    private WebActivity open(String url, ArrayList<String> files) {
        Intent intent = new Intent(app, WebActivity.class).putExtra("url", url).putStringArrayListExtra("files", files);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void aTrustedPageReadsTheSharedFilesAndOtherPagesGetNothing() throws Exception {
        File scan = tmp.newFile("scan.jpg");
        Files.write(scan.toPath(), new byte[]{1, 2, 3});
        // The shared file's path travels in the intent, and the page URL carries shared=1.
        WebActivity page = open("https://assistra.example/scan?shared=1", new ArrayList<>(Collections.singletonList(scan.getPath())));
        // info reports one shared file. shared returns its name, the MIME type from the .jpg
        // extension and the bytes 1, 2, 3 as base64 "AQID".
        assertEquals(1, new JSONObject(Web.js(page, "info", "[]")).getInt("shared"));
        JSONObject file = new JSONArray(Web.js(page, "shared", "[]")).getJSONObject(0);
        assertEquals("scan.jpg", file.getString("name"));
        assertEquals("image/jpeg", file.getString("type"));
        assertEquals("AQID", file.getString("data"));

        // A page on another host gets an empty list from shared and an empty object from cutInfo.
        WebActivity other = open("https://shopmate.example/signup", null);
        assertEquals("[]", Web.js(other, "shared", "[]"));
        assertEquals("{}", Web.js(other, "cutInfo", "[]"));
    }

    @Test
    public void aFileFromThePageIsSavedInDownloadsLornetixUnderACleanName() throws Exception {
        WebActivity page = open("https://assistra.example/free/pdf", null);
        // The name "a:b?" has its colon and question mark replaced with underscores, and the type
        // adds ".pdf", giving "a_b_.pdf".
        Web.js(page, "saveFile", "[\"a:b?\",\"application/pdf\",\"data:application/pdf;base64,JVBERi0=\"]");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(saved).getMessage().toString().startsWith("a_b_.pdf\n"));
        // Confirming the dialog opens the saved file with a view intent typed application/pdf.
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals("application/pdf", view.getType());
        // The view intent's URI is a content row, and its display name and relative path show
        // where the file was stored.
        try (Cursor row = app.getContentResolver().query(view.getData(), new String[]{"_display_name", "relative_path"}, null, null)) {
            row.moveToFirst();
            assertEquals("a_b_.pdf", row.getString(0));
            assertEquals("Download/Lornetix", row.getString(1));
        }
        // The data URL's base64 "JVBERi0=" decodes to the five bytes "%PDF-", which the stored
        // file must hold.
        assertEquals("%PDF-", new String(app.getContentResolver().openInputStream(view.getData()).readAllBytes(), StandardCharsets.UTF_8));

        // A data: link has no name: it gets one, with the extension of its type.
        shadowOf(page.web).getDownloadListener().onDownloadStart("data:image/png;base64,iVBORw==", "", null, "image/png", 4);
        // The generated name is "nestora-", then digits, then ".png" from the image/png type.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().matches("(?s)nestora-\\d+\\.png\n.*"));
    }

    /**
     * Polls up to 1000 rounds of looper idle plus a 10 ms sleep for a script calling __hxNat with
     * this id, and returns null if none arrives. The id ties each answer to its cutStart call.
     */
    private String callback(WebActivity page, int id) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(page.web).getLastEvaluatedJavascript();
            if (script != null && script.startsWith("window.__hxNat&&__hxNat(" + id + ",")) return script;
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void aPhotoCutFromThePageComesBackAndACrashTurnsTheEngineOff() throws Exception {
        // A 64-bit arm phone with the engine already downloaded, and the system's binding to CutService.
        ShadowBuild.setSupported64BitAbis(new String[]{"arm64-v8a"});
        ShadowSystemProperties.override("dalvik.vm.heapsize", "512m");
        // CutModels.write puts the engine files under files/cx. The manifest from its cutx.json is
        // stored under "ncut"/"man", so the engine counts as already downloaded.
        File cx = CutModels.write(new File(app.getFilesDir(), "cx"));
        String manifest = new String(Files.readAllBytes(new File(cx, "cutx.json").toPath()), StandardCharsets.UTF_8);
        app.getSharedPreferences("ncut", 0).edit().putString("man", manifest).commit();
        // Binding to CutService returns the binder of a real service instance, so the cut runs
        // inside the test process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CutService.class),
                Robolectric.setupService(CutService.class).onBind(null));

        // A 48×40 white image with a dark circle of radius 12 at (24, 20). The circle's centre
        // should stay opaque and the corner at (2, 2) should become transparent.
        Bitmap photo = Bitmap.createBitmap(48, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(0xff602818);
        new Canvas(photo).drawCircle(24, 20, 12, paint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        String image = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        WebActivity page = open("https://assistra.example/passport-photo", null);
        assertTrue(new JSONObject(Web.js(page, "cutInfo", "[]")).getBoolean("ready"));
        // The arguments are callback id 5, the PNG as base64, and an array matching the image's
        // full 48 by 40 size.
        Web.js(page, "cutStart", new JSONArray().put(5).put(image).put("[0,0,48,40]").toString());
        String script = callback(page, 5);
        // A 1 after the id is followed by the cut image as base64 between single quotes.
        assertTrue(script, script.startsWith("window.__hxNat&&__hxNat(5,1,'"));
        byte[] cut = Base64.decode(script.substring(script.indexOf('\'') + 1, script.lastIndexOf('\'')), 0);
        Bitmap result = BitmapFactory.decodeByteArray(cut, 0, cut.length);
        // Alpha must be above 240 at the circle's centre and 0 at the corner.
        assertTrue(Color.alpha(result.getPixel(24, 20)) > 240);
        assertEquals(0, Color.alpha(result.getPixel(2, 2)));

        // An engine failing its self-test reports a crash: from then on the feature is off.
        JSONObject broken = new JSONObject(manifest).put("v", "broken");
        // The changed "v" and "sum" are written over the stored manifest, which is what makes the
        // engine fail its self-test.
        broken.getJSONObject("ts").put("sum", 1.0);
        app.getSharedPreferences("ncut", 0).edit().putString("man", broken.toString()).commit();
        // Id 6 is sent with null in place of the size array. The answer is 0 with "selftest", and
        // cutInfo then reports ok as false.
        Web.js(page, "cutStart", new JSONArray().put(6).put(image).put(JSONObject.NULL).toString());
        assertEquals("window.__hxNat&&__hxNat(6,0,\"selftest\")", callback(page, 6));
        assertFalse(new JSONObject(Web.js(page, "cutInfo", "[]")).getBoolean("ok"));
    }
}
