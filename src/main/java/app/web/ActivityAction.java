/*
 * Packs one of three ApplyActivity actions into a no-argument callback, chosen by kind: kind 0
 * returns the scroll state's h() divided by 100, kind 1 finishes the activity, and every other
 * kind moves the activity's WebView back one page, or finishes the activity when the WebView has
 * no history.
 */
package app.web;

import android.webkit.WebView;

import bd.com.lornetix.app.web.ApplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAction implements v9.a_2 {
    public final int kind;
    public final ApplyActivity activity;

    public ActivityAction(ApplyActivity applyActivity, int i10) {
        this.kind = i10;
        this.activity = applyActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ApplyActivity applyActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Example: if h() gives 250, the callback returns 2.5F, boxed as a Float.
                return applyActivity.scrollState.h() / 100.0F;
            case 1:
                applyActivity.finish();
                return unit;
            default:
                WebView webView = applyActivity.web;
                // Reading web before it is assigned throws Kotlin's uninitialized-property
                // exception instead of returning.
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                if (webView.canGoBack()) {
                    WebView webView2 = applyActivity.web;
                    if (webView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("web");
                        throw null;
                    }
                    webView2.goBack();
                } else {
                    applyActivity.finish();
                }
                return unit;
        }
    }
}
