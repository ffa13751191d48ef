/*
 * Exposes methods that script in the WebActivity's page can call; each takes strings, ints or
 * booleans and returns a JSON string or nothing. Trust is checked on each call against the
 * activity's currentUrl as it is at that moment, so a page that navigates away loses access at
 * once. btPrint, openApply, print, saveFile and share post their work with runOnUiThread, because
 * the WebView calls these methods on a background thread. cutStart writes its decoded payload to a
 * numbered input file and posts a CutRequestTask to ResourceCache.mainHandler. On failure it
 * reports a code through NativeCallback on ResourceCache.executor.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import bd.com.lornetix.app.web.WebActivity;

import app.cut.CutRequestTask;
import app.cut.FailureNotifyTask;
import app.cut.ResourceCache;

import app.lornetix.api.ApiClient;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tasks.NotifyTask;

/* JavaScript bridge of the web activity; every call is ignored unless the current page is trusted. */
public final class WebBridge {
    public final WebActivity activity;

    public WebBridge(WebActivity webActivity) {
        this.activity = webActivity;
    }

    public final boolean isAllowed() {
        return WebUtils.isTrustedUrl(this.activity.currentUrl);
    }

    @JavascriptInterface
    public final void btPrint(String str, int i10, String str2) {
        byte[] bArrDecode;
        // A null, empty or malformed Base64 string, or an untrusted page, ends the call silently
        // with no callback.
        if (isAllowed() && str != null && str.length() != 0) {
            try {
                bArrDecode = Base64.decode(str, 0);
            } catch (IllegalArgumentException unused) {
                return;
            }
        } else {
            bArrDecode = null;
        }
        if (bArrDecode == null) {
            return;
        }
        // Caps the decoded size at 4,000,000 bytes: a 6,000,000-character Base64 string decodes to
        // 4,500,000 bytes and is dropped.
        if (bArrDecode.length > 4000000) {
            return;
        }
        WebActivity webActivity = this.activity;
        webActivity.runOnUiThread(new NotifyTask((Activity) webActivity, bArrDecode, 9));
    }

    @JavascriptInterface
    public final void checkUpdate() {
    }

    @JavascriptInterface
    public final String cutInfo() throws JSONException {
        if (!isAllowed()) {
            return "{}";
        }
        WebActivity webActivity = this.activity;
        // ready needs both device support and a complete cache. dl, pct and err copy
        // ResourceCache's static fields as they are at this moment.
        JSONObject jsonObjectPut = new JSONObject().put("ok", ResourceCache.isDeviceSupported(webActivity));
        String string2 = jsonObjectPut.put("ready", ResourceCache.isDeviceSupported(webActivity) && ResourceCache.isCacheComplete(webActivity))
                .put("dl", ResourceCache.running).put("pct", ResourceCache.progress).put("err", ResourceCache.status).toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    @JavascriptInterface
    public final void cutPrep(boolean z10) {
        if (isAllowed()) {
            ResourceCache.startUpdate(this.activity, z10);
        }
    }

    @JavascriptInterface
    public final void cutStart(int i10, String str, String str2) {
        if (!isAllowed() || str == null || str.length() == 0) {
            return;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(str, 0);
        } catch (IllegalArgumentException unused) {
            return;
        }
        // Optional crop values; null when they cannot be parsed
        Object parsed;
        // Crop values are optional. Any throwable while parsing, such as from bad JSON or fewer
        // than four numbers, becomes a Result.Failure and so a null array; entries past the fourth
        // are ignored. Example: [0.1,0.2,0.9,0.8] gives those four values, and [1,2] gives null.
        try {
            JSONArray jSONArray = new JSONArray(str2);
            double[] values = new double[4];
            parsed = values;
            for (int i11 = 0; i11 < 4; i11++) {
                values[i11] = jSONArray.getDouble(i11);
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        double[] dArr = (double[]) (parsed instanceof Result.Failure ? null : parsed);
        Intrinsics.checkNotNull(bytes);
        WebActivity webActivity = this.activity;
        NativeCallback nativeCallback = new NativeCallback(webActivity, i10);
        Executor executor = ResourceCache.executor;
        Context applicationContext = webActivity.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // Failure code 1 is sent when the device is unsupported or the cache is incomplete. Code 2
        // is sent when the man entry is missing from the ncut preferences.
        if (ResourceCache.isDeviceSupported(applicationContext) && ResourceCache.isCacheComplete(applicationContext)) {
            String string = applicationContext.getSharedPreferences("ncut", 0).getString("man", null);
            if (string == null) {
                executor.execute(new FailureNotifyTask(nativeCallback, 2));
            } else {
                File dir = new File(applicationContext.getCacheDir(), "cut");
                dir.mkdirs();
                // The shared atomic counter gives each request its own file pair: a counter value
                // of 3 uses in-3.bin and out-3.hx, so concurrent calls do not overwrite each
                // other's input.
                int jobId = ResourceCache.requestCounter.incrementAndGet();
                File inFile = new File(dir, "in-" + jobId + ".bin");
                File outFile = new File(dir, "out-" + jobId + ".hx");
                try {
                    FilesKt.writeBytes(inFile, bytes);
                } catch (Exception e) {
                    // If the input cannot be written, the request is never posted; the exception
                    // goes back through NativeCallback instead.
                    executor.execute(new NotifyTask(nativeCallback, e, 7));
                    return;
                }
                ResourceCache.mainHandler.post(new CutRequestTask(applicationContext, nativeCallback, inFile, outFile, jobId, string, dArr));
            }
        } else {
            executor.execute(new FailureNotifyTask(nativeCallback, 1));
        }
    }

    @JavascriptInterface
    public final String info() throws JSONException {
        // Answers without the isAllowed check; shared is the size of sharedFiles at call time.
        JSONObject jsonObject = new JSONObject().put("v", "2.2.1").put("code", 10).put("native", true).put("bt", true);
        String string = jsonObject.put("dev", ApiClient.devTag).put("shared", this.activity.sharedFiles.size()).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @JavascriptInterface
    public final void openApply(String str) {
        if (isAllowed() && str != null) {
            // The prefix check is case-sensitive: a string starting with https passes, while one
            // starting with HTTP or another scheme is dropped.
            if (StringsKt.startsWith(str, "http", false)) {
                WebActivity webActivity = this.activity;
                webActivity.runOnUiThread(new WebTextTask(webActivity, str, 1));
            }
        }
    }

    @JavascriptInterface
    public final void print(String str) {
        if (isAllowed()) {
            WebActivity webActivity = this.activity;
            webActivity.runOnUiThread(new WebTextTask(webActivity, str, 0));
        }
    }

    @JavascriptInterface
    public final void refreshable(boolean z10) {
    }

    @JavascriptInterface
    public final void saveFile(String str, String str2, String str3) {
        // Only the third argument is checked; it must be non-null and non-empty before
        // WebShareTask kind 1 is posted.
        if (isAllowed() && str3 != null) {
            if (str3.length() != 0) {
                WebActivity webActivity = this.activity;
                webActivity.runOnUiThread(new WebShareTask(webActivity, str, str2, str3, 1));
            }
        }
    }

    @JavascriptInterface
    public final void share(String str, String str2, String str3) {
        if (isAllowed()) {
            WebActivity webActivity = this.activity;
            webActivity.runOnUiThread(new WebShareTask(webActivity, str, str2, str3, 0));
        }
    }

    @JavascriptInterface
    public final String shared() throws JSONException {
        if (!isAllowed()) {
            return "[]";
        }
        JSONArray jSONArray = new JSONArray();
        for (File file : this.activity.sharedFiles) {
            // The MIME type comes from the file extension, falling back to image/jpeg when
            // MimeTypeMap has no mapping. Each file is read whole and encoded with flag 2, which
            // is Base64.NO_WRAP, so the data has no line breaks.
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FilesKt.getExtension(file));
            if (mimeTypeFromExtension == null) {
                mimeTypeFromExtension = "image/jpeg";
            }
            jSONArray.put(new JSONObject().put("name", file.getName()).put("type", mimeTypeFromExtension)
                    .put("data", Base64.encodeToString(FilesKt.readBytes(file), 2)));
        }
        String jSONArray2 = jSONArray.toString();
        Intrinsics.checkNotNullExpressionValue(jSONArray2, "toString(...)");
        return jSONArray2;
    }
}
