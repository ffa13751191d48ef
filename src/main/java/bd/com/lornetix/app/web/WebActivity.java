/*
 * Runs the in-app browser. onCreate reads the intent extras, finishing at once when there is no
 * "url". It builds a full-size WebView and gives the bridge, page client, chrome client and
 * download listener this activity. It then restores the saved page or loads the start URL, and
 * sets the screen's composable content. handleUrl and openExternal decide which main-frame URIs
 * leave the WebView. Activity results go to the file chooser, and permission request 41 releases
 * FileSaver's waiting save.
 */
package bd.com.lornetix.app.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import a1.r1_2;
import a1.u1_2;
import a1.x_2;
import app.web.ActivityWebClient;
import app.web.FileChooser;
import app.web.FileSaver;
import app.web.WebBridge;
import app.web.WebChromeDelegate;
import app.web.WebDownloadListener;
import app.web.WebScreenContent;
import app.web.WebUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The in-app browser for the portal's pages and tools. Extras: "url" (required), "title", "files"
 * (absolute paths of files handed to the page through the bridge's shared()) and "auth" (a sign-up
 * page: closing it reports result code 7, which the sign-up callback waits for, so the caller can take over the web session).
 */
public final class WebActivity extends c.o_2 {
    /** The companion, read and thrown away by callers. */
    public static final int initToken = 0;

    public WebView web;
    public String currentUrl;
    public String startUrl;
    public final r1_2 progress = new r1_2(0);
    public final u1_2 networkError = x_2.v(Boolean.FALSE);
    public final u1_2 pageTitle = x_2.v("");
    public final List<File> sharedFiles = new ArrayList<>();
    public FileChooser chooser;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c.q_2.a(this);
        super.onCreate(savedInstanceState);
        chooser = new FileChooser(this);
        startUrl = getIntent().getStringExtra("url");
        // Without a start URL nothing below runs and web stays null, which is why
        // onSaveInstanceState and onDestroy check web for null.
        if (startUrl == null) {
            finish();
            return;
        }
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            pageTitle.setValue(title);
        }
        // Paths are taken as given: each becomes a File with no check that it exists.
        ArrayList<String> files = getIntent().getStringArrayListExtra("files");
        if (files != null) {
            for (String path : files) {
                sharedFiles.add(new File(path));
            }
        }
        // The result is set before any page loads, so any way of closing the screen, including
        // back, reports 7 unless something sets another result later.
        if (getIntent().getBooleanExtra("auth", false)) {
            setResult(7);
        }
        WebView wv = new WebView(this);
        // -1 is MATCH_PARENT for both width and height.
        wv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        web = wv;
        WebUtils.configureWebView(wv, false);
        wv.addJavascriptInterface(new WebBridge(this), "LornetixApp");
        wv.setWebViewClient(new ActivityWebClient(this, 1));
        wv.setWebChromeClient(new WebChromeDelegate(this, 1));
        wv.setDownloadListener(new WebDownloadListener(this, 1));
        // The saved page is restored only when a bundle exists and restoreState does not return
        // null; otherwise the start URL loads. On a restore, currentUrl is not set here.
        if (savedInstanceState == null || wv.restoreState(savedInstanceState) == null) {
            loadStartUrl();
        }
        d.f_2.a(this, new i1.g_2(-1446498521, new WebScreenContent(this, 1), true));
    }

    /**
     * currentUrl is set before loadUrl, so it names the start page even while that page is still
     * loading.
     */
    public final void loadStartUrl() {
        currentUrl = startUrl;
        web.loadUrl(startUrl);
    }

    /** Main-frame navigation: web pages stay here unless an app claims them; other schemes go out. */
    public static boolean handleUrl(WebActivity activity, Uri uri) {
        // A URI with no scheme becomes "" and falls to the default case, so it is opened outside.
        // Case does not matter: "HTTPS" becomes "https".
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        switch (scheme) {
            case "http":
            case "https":
                // A web link stays in the WebView (false) unless WebUtils.isExternalAppUri claims
                // it. For example, "tel:123" reaches the default case, is sent out, and returns
                // true.
                if (!WebUtils.isExternalAppUri(uri)) {
                    return false;
                }
                break;
            case "about":
            case "blob":
            case "data":
            case "javascript":
                return false;
            default:
                break;
        }
        openExternal(activity, uri);
        return true;
    }

    public static void openExternal(WebActivity activity, Uri uri) {
        String scheme = uri.getScheme();
        // When called from handleUrl, an http(s) link only gets here once an app claims it, so it
        // takes the openUri branch.
        if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && !WebUtils.isExternalAppUri(uri)) {
            WebUtils.openInBrowser(activity, uri.toString());
        } else {
            WebUtils.openUri(activity, uri);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to the chooser whatever its request code; the chooser sorts out
        // which ones are its own.
        chooser.onResult(requestCode, resultCode, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (web != null) {
            web.saveState(outState);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] perms, int[] res) {
        super.onRequestPermissionsResult(requestCode, perms, res);
        if (requestCode == 41) {
            v9.a_2 pending = FileSaver.pendingSaveRequest;
            // The waiting save is cleared before the grant is checked, so a denial drops it too
            // and it never runs later.
            FileSaver.pendingSaveRequest = null;
            // An empty result array counts as a denial; 0 in the first slot is PERMISSION_GRANTED.
            if (res.length != 0 && res[0] == 0) {
                if (pending != null) {
                    pending.a();
                }
            } else {
                WebUtils.showToast(this, "\u09ab\u09be\u0987\u09b2 \u09b0\u09be\u0996\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf", false);
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (web != null) {
            // The view is detached from its parent before destroy() so that no layout still holds
            // a destroyed WebView.
            if (web.getParent() instanceof ViewGroup) {
                ((ViewGroup) web.getParent()).removeView(web);
            }
            web.destroy();
        }
        super.onDestroy();
    }
}
