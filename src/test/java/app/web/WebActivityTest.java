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
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebChromeClient;

import bd.com.lornetix.app.web.WebActivity;
import host.Web;

import java.util.Collections;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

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
        assertEquals("https://assistra.example/services", shadowOf(page.web).getLastLoadedUrl());
        assertFalse(WebActivity.handleUrl(page, Uri.parse("https://www.example.com/form")));
        assertFalse(WebActivity.handleUrl(page, Uri.parse("blob:https://assistra.example/1")));
        assertTrue(WebActivity.handleUrl(page, Uri.parse("https://wa.me/8801700000000")));
        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("wa.me", sent.getData().getHost());
        assertTrue(WebActivity.handleUrl(page, Uri.parse("tel:01700000000")));
        assertEquals("tel", shadowOf(page).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void aReceiptGoesToThePickedPrinterWhichIsRemembered() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        WebActivity page = open("https://assistra.example/receipt");

        Web.js(page, "btPrint", new JSONArray().put(Base64.encodeToString(new byte[700], Base64.NO_WRAP)).put(58).put("").toString());
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("XP-58  \uD83D\uDDA8\uFE0F", shadowOf(chooser).getItems()[0].toString());
        shadowOf(chooser).clickOnItem(0);
        for (int i = 0; i < 300 && app.getSharedPreferences("btprint", 0).getString("addr", null) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("00:11:22:33:44:55", app.getSharedPreferences("btprint", 0).getString("addr", null));
        for (int i = 0; i < 300 && BluetoothPrinter.printing; i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713", ShadowToast.getTextOfLatestToast());
        assertNull(BluetoothPrinter.pendingData);
    }

    @Test
    public void aFileInputGetsTheFilePicked() {
        WebActivity page = open("https://assistra.example/free/resize");
        Uri[][] picked = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        assertTrue(shadowOf(page.web).getWebChromeClient().onShowFileChooser(page.web, uris -> picked[0] = uris, params));
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/photo/7")));
        assertEquals("content://media/photo/7", picked[0][0].toString());
    }
}
