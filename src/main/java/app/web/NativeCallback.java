/*
 * Callback with two roles, set by the constructor. Built with a WebActivity (kind 0), it reports a
 * result wrapper to the page by running a __hxNat call with the id on the UI thread through
 * WebTextTask kind 2. Built with a collection (kind 1), it inserts that collection into the given
 * list at index id and returns the boolean from addAll.
 */
package app.web;

import android.util.Base64;

import bd.com.lornetix.app.web.WebActivity;

import g9.l_2;
import g9.q_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class NativeCallback implements v9.c_2 {
    public final int kind;
    public final int id;
    public final Object webView;

    public NativeCallback(int id, Collection collection) {
        this.kind = 1;
        this.id = id;
        this.webView = collection;
    }

    @Override
    public final Object g(Object result) {
        switch (this.kind) {
            case 0:
                // Reports the outcome back to the page through its __hxNat callback.
                Serializable value = ((l_2) result).d;
                Throwable error = l_2.a(value);
                int id = this.id;
                WebActivity webView = (WebActivity) this.webView;
                String script;
                if (error == null) {
                    // Flag 2 is Base64.NO_WRAP, so the payload has no line breaks inside the
                    // single-quoted script literal.
                    String encoded = Base64.encodeToString((byte[]) value, 2);
                    script = "window.__hxNat&&__hxNat(" + id + ",1,'" + encoded + "')";
                } else {
                    String message = error.getMessage();
                    if (message == null) message = "fail";
                    // JSONObject.quote escapes and quotes the message so it forms a valid script
                    // string; a null message becomes "fail".
                    script = "window.__hxNat&&__hxNat(" + id + ",0," + JSONObject.quote(message) + ")";
                }
                webView.runOnUiThread(new WebTextTask(webView, script, 2));
                return q_2.a;
            default:
                return ((List) result).addAll(this.id, (Collection) this.webView);
        }
    }

    public NativeCallback(WebActivity activity, int id) {
        this.kind = 0;
        this.webView = activity;
        this.id = id;
    }
}
