/*
 * Shows the page named by the intent's "url" extra in a full-screen WebView and builds a Compose
 * screen around it. onCreate wires the WebView to helper clients for page loads, chrome events and
 * downloads, plus a script interface named "LornetixApp". It then loads the URL unless saved
 * WebView state can be restored; onSaveInstanceState stores that state for the next creation. The
 * composable methods take a composer ctx and a $changed bitmask, fill their composer slots once,
 * and register a restart lambda at the end. updateFromUrl feeds the host and HTTPS flag into
 * currentHost and isHttpsState.
 */
package bd.com.lornetix.app.web;

import app.coroutine.s_2;

import a1.a2_2;
import a1.g2_2;
import a1.i;
import a1.i1_2;
import a1.o3_2;
import a1.p_2;
import a1.r1_2;
import a1.u1_2;
import a1.u_2;
import a1.w_2;
import a1.x_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.q0_2;

import app.lornetix.api.Applicant;
import app.model.ModelPack;
import app.ui2.BanglaUi;
import app.ui2.CoroutineTaskJob;
import app.ui.StateComposable;
import app.ui2.StateSetter;
import app.web.ActivityAction;
import app.web.ActivityWebClient;
import app.web.ApplyScreenContent2;
import app.web.ApplyScreenContent;
import app.web.ApplyScreenLayout;
import app.web.FileChooser;
import app.web.FillScript;
import app.web.FileSaver;
import app.web.FileSaverBridge;
import app.web.WebChromeDelegate;
import app.web.WebDownloadListener;
import app.web.WebUtils;

import app.concurrency.TaskPool;

import c.o_2;

import ea.h_2;

import app.ui.d1_2;
import f0.k1_2;

import g9.k_2;

import ga.t_2;
import ga.v_2;

import java.util.List;

import app.compat.e0_2;
import app.compat.wa_2;

import app.render.r0;

import o1.r_2;

import o2.d_2;
import o2.f_2;
import o2.g_2;

import q.c1_2;

import v9.a_2;
import v9.c_2;
import v9.e_2;

import app.compose.content.c5_2;
import app.compose.content.e5_2;
import app.compose.content.k6_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.m5_2;
import w0.o0_2;
import w0.p0_2;
import w0.s3_2;
import w0.s4_2;
import app.compose.content.v7_2;

import w9.j_2;

import y.m_2;
import y.n1_2;
import y.q_2;
import y.z_2;

import z2.n0_2;

public final class ApplyActivity extends o_2 {

    public WebView web;
    /**
     * Host of the page last given to updateFromUrl; it is empty until then.
     */
    public final u1_2 currentHost = x_2.v("");
    /**
     * Whether that page's scheme is https; it starts true before any URL is seen.
     */
    public final u1_2 isHttpsState = x_2.v(Boolean.TRUE);
    public FileChooser chooser;
    /**
     * Value of the intent's "circular" extra, or 0 when the extra is absent.
     */
    public long circularId;
    public final r1_2 scrollState = new r1_2(0);
    public final k6_2 tabState = new k6_2();

    public static volatile String lastUrl;
    public static volatile long lastLoadTime;
    public volatile long pendingTimestamp;
    public static final TaskPool sharedPool = new TaskPool(7);
    public static final FillScript fillScript = new FillScript();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c.q_2.a(this);
        super.onCreate(savedInstanceState);
        chooser = new FileChooser(this);
        String url = getIntent().getStringExtra("url");
        // Without a URL there is nothing to show, so the activity finishes before web is assigned;
        // onDestroy copes with that null web.
        if (url == null) {
            finish();
            return;
        }
        circularId = getIntent().getLongExtra("circular", 0L);
        WebView wv = new WebView(this);
        // -1 is MATCH_PARENT, so the WebView fills both width and height.
        wv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        web = wv;
        String userAgent = WebUtils.userAgent;
        WebUtils.configureWebView(wv, true);
        // The interface is added before any load, so scripts on the first page can already reach
        // it as LornetixApp.
        wv.addJavascriptInterface(new FileSaverBridge(this), "LornetixApp");
        wv.setWebViewClient(new ActivityWebClient(this, 0));
        wv.setWebChromeClient(new WebChromeDelegate(this, 0));
        wv.setDownloadListener(new WebDownloadListener(this, 0));
        // restoreState returns null when it cannot restore. So the URL is loaded on first creation
        // or after a failed restore; otherwise, for example after a rotation, the restored history
        // shows the earlier page.
        if (savedInstanceState == null || wv.restoreState(savedInstanceState) == null) {
            wv.loadUrl(url);
        }
        v_2.t(q0_2.f(this), null, null, new CoroutineTaskJob(1), 3);
        ApplyScreenLayout content = new ApplyScreenLayout(this, 2, (byte) 0);
        d.f_2.a(this, new i1.g_2(1385391372, content, true));
    }

    /**
     * Draws the applicant's thumbnail at size 44, or an InitialAvatar from the name when no bitmap
     * comes out. The applicant's dirty bits are 4 when ctx.f reports a change and 2 otherwise, and
     * the activity's are 32 or 16. With both unchanged and $changed 0 the sum is 18, so (dirty &
     * 0x13) != 18 is false.
     */
    public final void ShowBase64Image(Applicant applicant, u_2 ctx, int $changed) {
        ctx.Y(592716016);
        int $dirty = (ctx.f(applicant) ? 4 : 2)
                | $changed
                | (ctx.h(this) ? 32 : 16);
        if (ctx.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Decoding runs again only when ctx.f reports a changed thumb or the slot still holds
            // p_2.a; otherwise the stored bitmap is reused.
            boolean changed = ctx.f(applicant.thumb);
            Object found = ctx.L();
            if (changed || found == p_2.a) {
                Object decoded;
                try {
                    // Base64 errors are caught, and BitmapFactory returns null for bytes it cannot
                    // decode. Both failures therefore end as a null bitmap and take the avatar
                    // branch.
                    byte[] bytes = Base64.decode(h_2.H(applicant.thumb, "base64,"), 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable th) {
                    decoded = wa_2.a(th);
                }
                // A k_2 value from the catch branch is treated as no bitmap.
                found = (Bitmap) (decoded instanceof k_2 ? null : decoded);
                // The result is stored even when it is null, so a bad thumb is not decoded again
                // until it changes.
                ctx.h0(found);
            }
            Bitmap bmp = (Bitmap) found;
            if (bmp != null) {
                ctx.W(-1630550630);
                t.m_2.c(new v1.f_2(bmp), s1.g_2.a(n1_2.j(o1.o_2.a, 44), e0.e_2.a), ctx);
                ctx.p(false);
            } else {
                ctx.W(-1630546878);
                BanglaUi.InitialAvatar(applicant.name, 44, 0L, 0L, ctx, 48, 12);
                ctx.p(false);
            }
        } else {
            ctx.R();
        }
        g2_2 endRestartGroup = ctx.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w_2($changed, 19, this, applicant);
        }
    }

    /**
     * Lays out a search column: a title, a text field bound to a remembered query, one of four
     * result views, and an exit button that calls exitActivity. The dirty bits are 4 or 2 for
     * mainUiEvents, 32 or 16 for exitActivity, and 256 or 128 for the activity. With all three
     * unchanged the sum is 2 + 16 + 128 = 146, so (dirty & 0x93) != 146 is false.
     */
    public final void ApplyContent(c_2 mainUiEvents, a_2 exitActivity, u_2 ctx, int $changed) {
        ctx.Y(-1274728685);
        int $dirty = $changed
                | (ctx.h(mainUiEvents) ? 4 : 2)
                | (ctx.h(exitActivity) ? 32 : 16)
                | (ctx.h(this) ? 256 : 128);
        if (ctx.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object it = ctx.L();
            // Each remembered value is created only while its slot still holds p_2.a. Slots are
            // read in a fixed order, so inserting or reordering ctx.L calls here would give each
            // state another one's stored value.
            i empty = p_2.a;
            if (it == empty) {
                it = x_2.v("");
                ctx.h0(it);
            }
            i1_2 queryState = (i1_2) it;
            Object it2 = ctx.L();
            if (it2 == empty) {
                it2 = x_2.v(null);
                ctx.h0(it2);
            }
            // A null results value means no answer yet and selects the loading box below; a
            // non-null errorState takes precedence over it.
            o3_2 resultsState = (i1_2) it2;
            Object it3 = ctx.L();
            if (it3 == empty) {
                it3 = x_2.v(null);
                ctx.h0(it3);
            }
            o3_2 errorState = (i1_2) it3;

            String currentQuery = (String) queryState.getValue();
            Object it4 = ctx.L();
            // The c5.c_2 task is built once from the query, results and error states, then passed
            // to x_2.e along with the current query text.
            if (it4 == empty) {
                it4 = new c5.c_2(queryState, resultsState, errorState, null, 8);
                ctx.h0(it4);
            }
            x_2.e(ctx, currentQuery, (e_2) it4);

            z_2 fillWidth = n1_2.a;
            float bottom16 = 16;
            r_2 modifier = y.b_2.p(y.b_2.y(fillWidth, 0.0F, 0.0F, 0.0F, bottom16, 7));
            y.r_2 columnPolicy = q_2.a(y.h_2.c, o1.c_2.p, ctx, 0);
            int compositeKeyHash = Long.hashCode(ctx.T);
            a2_2 localMap = ctx.l();
            r_2 composed = o1.a_2.c(ctx, modifier);
            o2.h_2.c.getClass();
            f_2 factory = g_2.b;

            // This ctx.a0 is paired with the final ctx.p(true). Between them, ctx.k(factory) runs
            // when ctx.S is true and ctx.k0 runs otherwise, before the measure policy, local map,
            // key hash and modifier are set.
            ctx.a0();
            if (ctx.S) {
                ctx.k(factory);
            } else {
                ctx.k0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            x_2.B(ctx, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = g_2.e;
            x_2.B(ctx, localMap, setLocalMap);
            Integer hashObj = compositeKeyHash;
            o2.e_2 setHash = g_2.g;
            x_2.t(ctx, hashObj, setHash);
            d_2 applyHash = g_2.h;
            x_2.x(ctx, applyHash);
            o2.e_2 setModifier = g_2.d;
            x_2.B(ctx, composed, setModifier);

            n0_2 titleStyle = ((k8_2) ctx.j(l8.a)).g;

            float horizontal20 = 20;
            o1.o_2 align = o1.o_2.a;
            v7_2.b("\u0995\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09ac\u09b8\u09be\u09ac\u09c7\u09a8?",
                    y.b_2.w(align, horizontal20, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ctx, 54, 0, 131068);

            String value = (String) queryState.getValue();
            Object it5 = ctx.L();
            if (it5 == empty) {
                // The change handler is stored once, so the field gets the same k1_2 instance on
                // every recomposition.
                it5 = new k1_2(queryState, 20);
                ctx.h0(it5);
            }
            c_2 onValueChange = (c_2) it5;

            r_2 fieldModifier = y.b_2.v(fillWidth, bottom16, 10);
            i1.g_2 label = FileSaver.composableSlot11;
            i1.g_2 placeholder = FileSaver.composableSlot12;
            e0.d_2 fieldShape = e0.e_2.a(14);

            s4_2.a(value, onValueChange, fieldModifier, false, null, null, label, placeholder, null, null, null, null, null, true, 0, 0, fieldShape, null, ctx, 113246640, 12582912, 6159992);

            // Show the error, a loading box, an empty note or the result list.
            List results = (List) resultsState.getValue();
            // Branch order: an error string shows in color w; otherwise null results give a
            // 160-high box holding c5_2.a; an empty list gives a message; anything else gives the
            // list. For example, an empty list together with an error still shows only the error.
            if ((String) errorState.getValue() != null) {
                ctx.W(1028318349);

                String localError = (String) errorState.getValue();
                j_2.b(localError);
                long localColor = ((o0_2) ctx.j(p0_2.a)).w;
                v7_2.b(localError,
                        y.b_2.u(align, horizontal20), localColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 48, 0, 262136);
                ctx.p(false);
            } else if (results == null) {
                ctx.W(1557196109);

                r_2 sizeModifier = n1_2.c(fillWidth, 160);

                r0 boxMeasurePolicy = m_2.d(o1.c_2.h, false);
                int compositeKeyHash2 = Long.hashCode(ctx.T);
                a2_2 localMap2 = ctx.l();
                r_2 composed2 = o1.a_2.c(ctx, sizeModifier);

                // The box has its own ctx.a0 and ctx.p(true) pair, nested inside the W group that
                // the following p(false) closes.
                ctx.a0();
                if (ctx.S) {
                    ctx.k(factory);
                } else {
                    ctx.k0();
                }
                x_2.B(ctx, boxMeasurePolicy, setMeasurePolicy);
                x_2.B(ctx, localMap2, setLocalMap);
                c1_2.k(compositeKeyHash2, ctx, setHash, ctx, applyHash);
                x_2.B(ctx, composed2, setModifier);
                c5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, ctx, 0, 63);
                ctx.p(true);
                ctx.p(false);
            } else if (results.isEmpty()) {
                ctx.W(1028587987);
                // This is the default empty text; it is replaced by the second text when h_2.y
                // returns true for the query.
                String emptyText = "\u098f\u0987 \u09a8\u09be\u09ae\u09c7 \u09ac\u09be \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
                if (h_2.y((String) queryState.getValue())) {
                    emptyText = "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09b0\u09be\u0996\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
                }

                long localColor2 = ((o0_2) ctx.j(p0_2.a)).s;
                v7_2.b(emptyText,
                        y.b_2.u(align, horizontal20), localColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 48, 0, 262136);
                ctx.p(false);
            } else {
                ctx.W(1557209182);

                r_2 listModifier = n1_2.e(align, 0.0F, 460, 1);
                // The item content is rebuilt when results changed, when mainUiEvents' bits equal
                // 4 (changed), or when the activity changed; otherwise the stored s_2 is reused.
                boolean shouldRecompute = ctx.h(results) | ($dirty & 0xe) == 4 | ctx.h(this);

                Object it6 = ctx.L();
                if (shouldRecompute || it6 == empty) {
                    it6 = new s_2(results, mainUiEvents, this, 10);
                    ctx.h0(it6);
                }
                a.a_2.a(listModifier, null, null, null, null, null, false, null, (c_2) it6, ctx, 6, 510);
                ctx.p(false);
            }

            // $dirty >> 3 & 0xe shifts exitActivity's bits into the first parameter's position, so
            // 32 becomes 4 and 16 becomes 2.
            e5_2.l(exitActivity, y.b_2.w(align, 12, 0.0F, 2), false, null, null, null, FileSaver.composableSlot13, ctx, $dirty >> 3 & 0xe | 0x30000030, 508);

            ctx.p(true);
        } else {
            ctx.R();
        }

        g2_2 endRestartGroup = ctx.r();
        if (endRestartGroup != null) {
            // The re-entry ORs 1 into $changed.
            endRestartGroup.d = new v9.e_2() { public Object f(Object c, Object ch) { ApplyContent(mainUiEvents, exitActivity, (u_2) c, $changed | 1); return g9.q_2.a; } };
        }
    }

    /**
     * Passes four composable slots to m5_2.a, and adds a sheet while sheetState is true and a
     * dialog while dialogState is true. The loading, sheet and dialog flags start false and the
     * selected pass starts null; these states and the t_2 scope are stored once and shared with
     * the slot content. The activity's dirty bits are 4 or 2, so with no change and $changed 0,
     * (dirty & 3) != 2 is false.
     */
    public final void ApplyDialogs(int $changed, u_2 ctx) {
        ctx.Y(1001348420);
        int $dirty = (ctx.h(this) ? 4 : 2) | $changed;
        if (ctx.O($dirty & 1, ($dirty & 3) != 2)) {
            Object showLoading = ctx.L();
            i empty = p_2.a;
            if (showLoading == empty) {
                showLoading = x_2.v(Boolean.FALSE);
                ctx.h0(showLoading);
            }
            i1_2 loadingState = (i1_2) showLoading;
            Object showSheet = ctx.L();
            if (showSheet == empty) {
                showSheet = x_2.v(Boolean.FALSE);
                ctx.h0(showSheet);
            }
            i1_2 sheetState = (i1_2) showSheet;
            Object showDialog = ctx.L();
            if (showDialog == empty) {
                showDialog = x_2.v(Boolean.FALSE);
                ctx.h0(showDialog);
            }
            i1_2 dialogState = (i1_2) showDialog;
            Object selectedPass = ctx.L();
            if (selectedPass == empty) {
                selectedPass = x_2.v(null);
                ctx.h0(selectedPass);
            }
            i1_2 selectedPassState = (i1_2) selectedPass;
            Object it = ctx.L();
            if (it == empty) {
                it = x_2.n(ctx);
                ctx.h0(it);
            }
            t_2 scope = (t_2) it;

            boolean changedActivity = ctx.h(this);
            Object it2 = ctx.L();
            // The action is rebuilt whenever ctx.h reports a different activity, so the stored
            // ActivityAction never keeps an earlier instance.
            if (changedActivity || it2 == empty) {
                it2 = new ActivityAction(this, 2);
                ctx.h0(it2);
            }

            e0_2.a(false, (a_2) it2, ctx, 0);

            m5_2.a(null, i1.m_2.c(-1052210688, new ApplyScreenContent(this, loadingState, 1), ctx),
                    i1.m_2.c(2044021343, new ApplyScreenContent2(scope, this, sheetState, dialogState, selectedPassState, 1), ctx),
                    i1.m_2.c(845286078, new ApplyScreenLayout(this, 5, (byte) 0), ctx), null, 0, 0L, 0L, null,
                    i1.m_2.c(-1193340587, new app.ui.ComposeLambda(8, this), ctx), ctx, 805309872, 497);

            if ((Boolean) sheetState.getValue()) {
                ctx.W(-1666877477);

                Object it3 = ctx.L();
                if (it3 == empty) {
                    // Built once from sheetState and passed as the sheet's first argument; the
                    // dialog gets a StateSetter for dialogState in the same way.
                    it3 = new StateSetter(sheetState, 7);
                    ctx.h0(it3);
                }

                s3_2.a((a_2) it3, null, s3_2.f(ctx, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.m_2.c(-361051669, new d1_2(this, scope, sheetState, selectedPassState, 2), ctx), ctx, 6, 8186);
            } else {
                // Both hidden branches open a group with the same key, so the p(false) that
                // follows always has a group to close.
                ctx.W(-1679147618);
            }
            ctx.p(false);

            if ((Boolean) dialogState.getValue()) {
                ctx.W(223336612);

                Object it4 = ctx.L();
                if (it4 == empty) {
                    it4 = new StateSetter(dialogState, 3);
                    ctx.h0(it4);
                }

                e5_2.a((a_2) it4, i1.m_2.c(278888826, new ApplyScreenContent(this, dialogState, 0), ctx), null,
                        i1.m_2.c(-2087146244, new StateComposable(dialogState, 8), ctx), FileSaver.composableSlot9,
                        FileSaver.composableSlot10, null, 0L, 0L, 0L, 0L, 0.0F, null, ctx, 1772598);
            } else {
                ctx.W(-1679147618);
            }
            ctx.p(false);
        } else {
            ctx.R();
        }

        g2_2 endRestartGroup = ctx.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ApplyScreenLayout(this, $changed);
        }
    }

    /**
     * Parses the string; when a Uri comes out, writes its host (empty if it has none) and whether
     * its scheme equals "https". A thrown error leaves both states unchanged.
     */
    public static final void updateFromUrl(ApplyActivity activity, String uriString) {
        Object parsed;
        try {
            parsed = Uri.parse(uriString);
        } catch (Throwable th) {
            parsed = wa_2.a(th);
        }
        Uri uri = (Uri) (parsed instanceof k_2 ? null : parsed);
        if (uri != null) {
            String it = uri.getHost();
            String host = it != null ? h_2.C(it, "www.") : "";
            activity.currentHost.setValue(host);
            boolean isHttps = j_2.a(uri.getScheme(), "https");
            activity.isHttpsState.setValue(isHttps);
        }
    }

    public static final void setBooleanState(i1_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        j_2.e(outState, "outState");
        super.onSaveInstanceState(outState);
        WebView webView = web;
        if (webView != null) {
            // Stores the WebView's history in the bundle, so the next onCreate can restore it
            // instead of loading the URL again.
            webView.saveState(outState);
        } else {
            j_2.k("web");
            throw null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] perms, int[] res) {
        j_2.e(perms, "perms");
        j_2.e(res, "res");
        super.onRequestPermissionsResult(requestCode, perms, res);
        // Only request code 41 is handled; it is paired with FileSaver.pendingSaveRequest.
        if (requestCode == 41) {
            // 0 is PERMISSION_GRANTED; an empty result array counts as denied.
            boolean granted = res.length != 0 && res[0] == 0;
            a_2 pending = FileSaver.pendingSaveRequest;
            // The pending action is cleared before use, so it runs at most once and a denial
            // discards it.
            FileSaver.pendingSaveRequest = null;
            if (granted) {
                if (pending != null) {
                    pending.a();
                }
            } else {
                String userAgent = WebUtils.userAgent;
                WebUtils.showToast(this,
                        "\u09ab\u09be\u0987\u09b2 \u09b0\u09be\u0996\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf",
                        false);
            }
        }
    }

    /** The file picker's answer goes to the page's file input that opened it. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // chooser is assigned before the URL check in onCreate, so it is set even when the
        // activity finished early.
        chooser.onResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        WebView webView = web;
        // web is still null when onCreate stopped for a missing URL, so only the super call is
        // needed.
        if (webView == null) {
            super.onDestroy();
            return;
        }
        ViewParent parent = webView.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        // The WebView is detached from its parent before destroy is called, as the WebView
        // documentation requires.
        if (viewGroup != null) {
            WebView web2 = web;
            if (web2 != null) {
                viewGroup.removeView(web2);
            } else {
                j_2.k("web");
                throw null;
            }
        }
        WebView webView2 = web;
        if (webView2 != null) {
            webView2.destroy();
            super.onDestroy();
        } else {
            j_2.k("web");
            throw null;
        }
    }
}
