package bd.com.lornetix.app;

import app.coroutine.SessionStore;

import a1.l2_2;
import app.compose.lambda.MutableStates;
import app.compose.lambda.StateHolder;

import app.platform.IntentExtras;

import app.window.WindowSetup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.q0_2;

import c.q_2;

import d.f_2;

import ga.v_2;

import app.webtoken.WebTokenScreen;
import app.webtoken.WebTokenSyncCoroutine;

import app.lornetix.api.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.BanglaUi;

import app.compat.StreamCopier;

import m1.r_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import i1.g_2;

public final class MainActivity extends ComponentActivity {
    /**
     * Holds the route the UI should open: the "go" extra, or "photo" after a share. It starts as
     * null.
     */
    public final StateHolder navigationTarget;
    public final r_2 selectedPhotos;
    /**
     * Starts false. onCreate loads it from the session and handleApiEvent clears it.
     */
    public final StateHolder signedIn;
    public final StateHolder authInProgress;

    public MainActivity() {
        this.navigationTarget = MutableStates.mutableStateOf(null);
        this.selectedPhotos = new r_2();
        Boolean value = false;
        this.signedIn = MutableStates.mutableStateOf(value);
        this.authInProgress = MutableStates.mutableStateOf(value);
    }

    // Copies up to 40 shared images into cache/share and returns the files that are 1 byte to 30 MB.
    public final ArrayList copyUrisToCache(final List uris) {
        // The files found are collected first and deleted in a second pass. If listFiles returns
        // null, cleanup is skipped and copying still goes ahead.
        final File file = new File(this.getCacheDir(), "share");
        file.mkdirs();
        final File[] listFiles = file.listFiles();
        if (listFiles != null) {
            final ArrayList list2 = new ArrayList();
            for (int length = listFiles.length, i = 0; i < length; ++i) {
                final File file2 = listFiles[i];
                // Drop copies older than an hour.
                if (System.currentTimeMillis() - file2.lastModified() > 3600000L) {
                    list2.add(file2);
                }
            }
            final Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                ((File)iterator.next()).delete();
            }
        }
        final ArrayList list3 = new ArrayList();
        int index = 0;
        // Only the first 40 URIs are read. n counts from 1, so a file name such as
        // photo_<millis>_3.png stays distinct within a batch.
        for (final Object next : CollectionsKt.take(uris, 40)) {
            final int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final Uri uri = (Uri)next;
            try {
                // A missing MIME type is treated as image/jpeg, and a type with no known extension
                // uses jpg.
                String s = this.getContentResolver().getType(uri);
                if (s == null) {
                    s = "image/jpeg";
                }
                String s2 = MimeTypeMap.getSingleton().getExtensionFromMimeType(s);
                if (s2 == null) {
                    s2 = "jpg";
                }
                final File file3 = new File(file, "photo_" + System.currentTimeMillis() + "_" + n + "." + s2);
                final InputStream input = this.getContentResolver().openInputStream(uri);
                if (input != null) {
                    try {
                        final FileOutputStream output = new FileOutputStream(file3);
                        try {
                            StreamCopier.copy(input, output);
                        }
                        catch (Throwable e) {
                            CloseableKt.closeFinally(output, e);
                            throw e;
                        }
                        // The output is closed before the input, and an error in either closes
                        // that stream before it is rethrown to the catch below.
                        output.close();
                    }
                    catch (Throwable e) {
                        CloseableKt.closeFinally(input, e);
                        throw e;
                    }
                    input.close();
                }
                final long size = file3.length();
                // The upper bound is exclusive, so 30,000,000 bytes is kept and 30,000,001 is
                // deleted. When openInputStream returns null, no file is written, its length reads
                // 0 and it is dropped.
                if (1L <= size && size < 30000001L) {
                    list3.add(file3);
                }
                else {
                    file3.delete();
                }
            }
            catch (Throwable e) {
                // A failure on one URI skips only that URI, and the loop goes on with the next.
                ResultKt.createFailure(e);
            }
            index = n;
        }
        return list3;
    }

    public final void handleIntent(final Intent intent) {
        if (intent == null) {
            return;
        }
        // The "go" extra sets the route for any action, but a later successful share replaces it
        // with "photo".
        final String stringExtra = intent.getStringExtra("go");
        final StateHolder navigationTarget = this.navigationTarget;
        if (stringExtra != null) {
            navigationTarget.setValue(stringExtra);
        }
        final Uri data = intent.getData();
        // Only a VIEW intent whose data has the scheme tidewell and the host auth, with a "c"
        // query parameter, starts sign-in. Any other VIEW intent falls through and then returns at
        // the SEND check.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            if (Intrinsics.areEqual((data != null) ? data.getScheme() : null, "tidewell")) {
                if (Intrinsics.areEqual(data.getHost(), "auth")) {
                    final String queryParameter = data.getQueryParameter("c");
                    if (queryParameter == null) {
                        return;
                    }
                    final pa.p_2 jsonType = ApiClient.jsonType;
                    final SessionStore session = ApiClient.getSession();
                    // The sign-in link is only accepted within 15 minutes of "ga_at".
                    if (System.currentTimeMillis() - ((SharedPreferences)session.prefs).getLong("ga_at", 0L) > 900000L) {
                        return;
                    }
                    // The auth time is set to 0 and authInProgress raised before the code, the
                    // session and this activity are passed to l2_2 through v_2.t.
                    session.setAuthTime(0L);
                    this.authInProgress.setValue(true);
                    v_2.t(q0_2.f(this), null, null, new l2_2(queryParameter, session, this, null, 3), 3);
                    return;
                }
            }
        }
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && !Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            return;
        }
        final ArrayList list = new ArrayList();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            Uri uri;
            // From API 33 the IntentExtras helpers read the stream extra, and older versions use
            // the untyped extras. A missing extra adds nothing.
            if (Build.VERSION.SDK_INT >= 33) {
                uri = (Uri)IntentExtras.getStreamUri(intent);
            }
            else {
                uri = (Uri)intent.getParcelableExtra("android.intent.extra.STREAM");
            }
            if (uri != null) {
                list.add(uri);
            }
        }
        else {
            ArrayList<Uri> list2;
            if (Build.VERSION.SDK_INT >= 33) {
                list2 = IntentExtras.getStreamUris(intent);
            }
            else {
                list2 = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            }
            if (list2 != null) {
                list.addAll(list2);
            }
        }
        // The previous selection is cleared before refilling, so a share that copies nothing still
        // empties it and shows the toast below instead of navigating.
        this.selectedPhotos.clear();
        this.selectedPhotos.addAll(this.copyUrisToCache(list));
        if (!this.selectedPhotos.isEmpty()) {
            navigationTarget.setValue("photo");
            return;
        }
        BanglaUi.showToast(this, "\u09ab\u09be\u0987\u09b2\u099f\u09be \u09a8\u09c7\u0993\u09af\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false);
    }

    // An event of the API client's dispatcher: 401 (the token was refused) signs out.
    public final void handleApiEvent(final Object event) {
        // areEqual matches only a boxed Integer equal to 401, so a Long or a String with that
        // value does not sign out. The token removal uses apply, so it is written asynchronously.
        if (Intrinsics.areEqual(event, 401)) {
            ((SharedPreferences) ApiClient.getSession().prefs).edit().remove("api_tok").apply();
            this.signedIn.setValue(false);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        WindowSetup setup;
        if (Build.VERSION.SDK_INT >= 31) {
            setup = new WindowSetup(this);
        }
        else {
            setup = new WindowSetup(this);
        }
        // Both branches build the same WindowSetup. It is installed, and q_2.a is called, before
        // super.onCreate.
        setup.install();
        q_2.a(this);
        super.onCreate(bundle);
        final pa.p_2 jsonType = ApiClient.jsonType;
        this.signedIn.setValue(ApiClient.getSession().isSignedIn());
        v_2.t(q0_2.f(this), null, null, new WebTokenSyncCoroutine(this, null, 0), 3);
        // A null bundle means a fresh start, so the launch intent is handled only once and not
        // again when the activity is recreated from saved state.
        if (bundle == null) {
            this.handleIntent(this.getIntent());
        }
        final WebTokenScreen screen = new WebTokenScreen(this, 0, (byte)0);
        f_2.a(this, new g_2(-1170084770, screen, true));
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent, which is then handled
        // just like the launch intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
