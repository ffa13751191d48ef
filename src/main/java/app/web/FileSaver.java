/*
 * Holds static composable lambda instances that other web screen classes read, and turns page
 * content into a saved file. buildBlobSaveScript returns JavaScript that fetches a URL in the
 * page, reads the result as a data URL and passes it to a saveFile method on a window object.
 * saveBase64File decodes such a payload, settles the mime type and the file name, and gives them
 * to a BackgroundActionTask. When that task has to wait for the storage permission, it is parked
 * in the static pendingSaveRequest while permission request 41 is outstanding.
 */
package app.web;

import android.app.Activity;
import android.os.Build;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.util.regex.Pattern;

import app.ui2.ActionLambda;
import app.ui2.ContentLambda2;

import app.printing.BackgroundActionTask;

import app.compat.af;

import org.json.JSONObject;

import q.c1_2;

/** Composable lambda instances of the web screen and saving of files handed over from the page. */
public abstract class FileSaver {

    /** Composable lambda instances shared by the web screen. */
    public static final i1.g_2 composableSlot1 = new i1.g_2(
        -1572813980, new ActionLambda(5), false);
    /**
     * Each slot pairs a fixed int key with a lambda instance and false; WebScreenContent reads
     * slot 14, and WebMenuContent reads slots 15 and 16 and the three menuItemLambda fields.
     */
    public static final i1.g_2 composableSlot10 = new i1.g_2(
        -1341231553, new ActionLambda(7), false);
    public static final i1.g_2 composableSlot11 = new i1.g_2(
        837292804, new ActionLambda(8), false);
    public static final i1.g_2 composableSlot12 = new i1.g_2(
        -1248550011, new ActionLambda(9), false);
    public static final i1.g_2 composableSlot13 = new i1.g_2(
        -665241088, new ContentLambda2(24), false);
    public static final i1.g_2 composableSlot14 = new i1.g_2(
        -2074448580, new ActionLambda(15), false);
    public static final i1.g_2 composableSlot15 = new i1.g_2(
        669269743, new ActionLambda(16), false);
    public static final i1.g_2 composableSlot16 = new i1.g_2(
        -1873125146, new ActionLambda(17), false);
    public static final i1.g_2 composableSlot2 = new i1.g_2(
        -1936356143, new ActionLambda(10), false);
    public static final i1.g_2 composableSlot3 = new i1.g_2(
        282035066, new ActionLambda(11), false);
    public static final i1.g_2 composableSlot4 = new i1.g_2(
        329936561, new ActionLambda(12), false);
    public static final i1.g_2 composableSlot5 = new i1.g_2(
        506264818, new ActionLambda(13), false);
    public static final i1.g_2 composableSlot6 = new i1.g_2(
        682593075, new ActionLambda(14), false);
    public static final i1.g_2 composableSlot7 = new i1.g_2(
        1159361463, new ContentLambda2(25), false);
    public static final i1.g_2 composableSlot8 = new i1.g_2(
        -1206673607, new ContentLambda2(23), false);
    public static final i1.g_2 composableSlot9 = new i1.g_2(
        -158214018, new ActionLambda(6), false);
    public static final i1.g_2 menuItemLambda1 = new i1.g_2(
        2043157734, new ActionLambda(18), false);
    public static final i1.g_2 menuItemLambda2 = new i1.g_2(
        -1092867825, new ActionLambda(19), false);
    public static final i1.g_2 menuItemLambda3 = new i1.g_2(
        -2012645778, new ActionLambda(20), false);
    /** Save action waiting for the storage permission result. */
    public static v9.a_2 pendingSaveRequest;

    /**
     * Builds a JS snippet that fetches the given URL and passes its contents, as a data URL,
     * to LornetixApp.saveFile.
     */
    public static String buildBlobSaveScript(String validUrl) {
        // Encode the blob URL to ensure it doesn't break the JS string.
        String safeUrlStr = JSONObject.quote(validUrl);
        // The name argument is always an empty JS string literal, so the page never sends a file
        // name of its own.
        String emptyName = JSONObject.quote("");
        // The self-invoking function chains fetch, blob and FileReader.readAsDataURL; onload calls
        // saveFile only if the window object exists, passing b.type or '' as the type and
        // f.result, a data: URL, as the content. The empty catch swallows fetch failures, so
        // nothing reaches Java on error.
        return "(function(){" + "fetch(" + safeUrlStr + ")" + ".then(function(r){return r.blob()})" + ".then(function(b){" + "var f=new FileReader();" + "f.onload=function(){window.LornetixApp&&LornetixApp.saveFile(" + emptyName + ",b.type||'',f.result)};" + "f.readAsDataURL(b)" + "}).catch(function(){})})()";
    }

    /** Decode a data-URL payload and save it under a cleaned-up file name. */
    public static void saveBase64File(Activity act, String fileName, String mimeType, String b64) {
        byte[] bytes;
        String resultUri;
        try {
            // H is applied with the marker "base64," before decoding with Base64 flag 0 (DEFAULT);
            // an exception from either call ends the method with a toast, and nothing is saved.
            bytes = Base64.decode(ea.h_2.H(b64, "base64,"), 0);
        } catch (Exception e) {
            WebUtils.showToast(act, "\u09ab\u09be\u0987\u09b2\u099f\u09be \u09aa\u09a1\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false);
            return;
        }
        // A null mime type, or one for which ea.h_2.y returns true, becomes
        // application/octet-stream; resultUri temporarily holds the mime type here, not a uri.
        if (mimeType == null) {
            resultUri = "application/octet-stream";
        } else {
            String _tmp = ea.h_2.y(mimeType) ? null : mimeType;
            resultUri = _tmp == null ? "application/octet-stream" : _tmp;
        }
        String mime = resultUri;
        // nameRef is a holder whose d field carries the final name, and BackgroundActionTask
        // receives the holder itself rather than a String.
        w9.u_2 nameRef = new w9.u_2();
        if (fileName == null) {
            // With no usable name, c1_2.g builds one from a fixed prefix and the current time in
            // milliseconds.
            resultUri = c1_2.g("nestora-", System.currentTimeMillis());
        } else {
            String tmp__1 = ea.h_2.y(fileName) ? null : fileName;
            resultUri = tmp__1 == null ? c1_2.g("nestora-", System.currentTimeMillis()) : tmp__1;
        }
        String baseName = resultUri;
        // Characters not allowed in file names are replaced with '_'.
        Pattern filenameMessy = Pattern.compile("[\\\\/:*?\"<>|\\x00-\\x1f]");
        // For example, a:b/c?.pdf becomes a_b_c_.pdf, and control characters 0x00 to 0x1f are
        // replaced too.
        String replaceAll = filenameMessy.matcher(baseName).replaceAll("_");
        nameRef.d = ea.h_2.L(120, ea.h_2.M(replaceAll).toString());
        // If the name is empty after M and L with limit 120, the literal name file is used.
        if (((String) nameRef.d).length() == 0) {
            nameRef.d = "file";
        }
        // When p returns false for the name and '.', the extension MimeTypeMap gives for the mime
        // type is appended, so report with application/pdf becomes report.pdf; an unknown mime
        // type yields null and leaves the name unchanged.
        if (!ea.h_2.p((String) nameRef.d, '.')) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (ext != null) {
                nameRef.d = ((String) nameRef.d) + "." + ext;
            }
        }
        // The task is only built here; it runs either at once below or later through
        // pendingSaveRequest.
        v9.a_2 doSave = new BackgroundActionTask(act, nameRef, bytes, mime, 3);
        // The save is deferred only on API 28 and below, and only when af.a returns nonzero for
        // WRITE_EXTERNAL_STORAGE. In that case the task is stored and a request with code 41 is
        // made, and a second deferred save before the result replaces the first. Otherwise a()
        // runs at once.
        if (Build.VERSION.SDK_INT <= 28 && af.a(act, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            pendingSaveRequest = doSave;
            af.b(act, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 41);
        } else {
            doSave.a();
        }
    }
}
