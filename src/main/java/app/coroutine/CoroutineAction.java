/*
 * Runs one of thirteen numbered actions or a default, chosen by classId, each reading its inputs
 * from the untyped fields first, second and third, whose runtime types depend on the branch. The
 * branches set mutable state, launch coroutines in a given scope, open a camera capture or image
 * picker, navigate or open a web screen, build result objects, drain a queue of pending requests,
 * or compute a rectangle. Branches that finish normally return the unit value g9.q_2.a, except
 * cases 0 and 2, which build a result, case 3, which may return null, and case 12, which returns
 * Boolean.TRUE. Any throwable leaves a() unwrapped through sneakyThrow.
 */
package app.coroutine;

import app.coroutine.c_2;
import app.coroutine.d0_2;
import app.coroutine.l_2;

import app.compose.lambda.b3_2;
import app.compose.lambda.h1_2;
import a1.i1_2;
import app.compose.lambda.k3_2;
import app.compose.lambda.n0_2;
import app.compose.lambda.x2_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.lornetix.api.Circular;
import app.lornetix.api.MenuItem;
import app.concurrency.WebLauncher;
import app.concurrency.TaskPool;
import app.ui2.BanglaUi;

import app.cache.warmup.u0;

import b1.k0_2;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import d4.f1_2;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.compat.ed;
import app.compat.wa_2;

import o2.d1_2;

import app.core.s2;

import app.compose.content.a6_2;
import app.compose.content.f8_2;
import app.compose.content.n3_2;
import app.compose.content.z5_2;

public final class CoroutineAction implements v9.a_2 {
    /**
     * Selects the branch taken by a(); values 0 through 12 have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int classId;
    /**
     * first, second and third are cast by the branch that classId selects, so a mismatched pairing
     * fails with ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the classId 1 variant, which puts source and table into the composer during a() and
     * then puts the old values back.
     */
    public CoroutineAction(a1.u_2 composer, b1.a_2 source, x2_2 table, h1_2 reference) {
        this.classId = 1;
        this.first = composer;
        this.second = source;
        this.third = table;
    }

    /**
     * Constructor for every other branch; i must match the casts that branch applies to obj, obj2
     * and obj3.
     */
    public CoroutineAction(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // Throwables from any branch, checked or not, reach the catch below and are rethrown as
        // they are rather than wrapped.
        try {
            g9.q_2 unit = g9.q_2.a;
            // rect stays null unless case 3 gets bounds from c0.h_2.N0, so that case returns null
            // when there are none.
            u1.c_2 rect = null;
            switch (this.classId) {
                case 0:
                    a0.i stateValue = (a0.i) ((n0_2) this.first).getValue();
                    // The state value is read once and used both directly and inside the u0, which
                    // pairs it with a value read from second.e.e, so both uses see the same value.
                    return new l_2((d0_2) this.second, stateValue, (c_2) this.third, new u0((ba.d_2) ((b0.d0_2) ((d0_2) this.second).e.e).getValue(), stateValue));
                case 1:
                    // Installs the given state on the composer and restores the previous values afterwards
                    a1.u_2 composer = (a1.u_2) this.first;
                    b1.a_2 source = (b1.a_2) this.second;
                    x2_2 table = (x2_2) this.third;
                    // state is composer.M; its b and e fields, and the composer's G, o_3 and v,
                    // are overwritten below and are put back on every exit path.
                    b1.b_2 state = composer.M;
                    b1.a_2 previousSource = state.b;
                    x2_2 previousTable;
                    int[] previousInts;
                    o.y_2 previousMap;
                    Throwable pending;
                    Throwable failure;
                    restore: {
                        boolean previousFlag;
                        try {
                            state.b = source;
                            previousTable = composer.G;
                            previousInts = composer.o_3;
                            previousMap = composer.v;
                            // o_3 and v stay cleared while the swapped table is installed and are
                            // restored from previousInts and previousMap below.
                            composer.o_3 = null;
                            composer.v = null;
                            try {
                                composer.G = table;
                                previousFlag = state.e;
                            } catch (Throwable error) {
                                // A failure after state.b changed but before state.e was saved
                                // leaves the labelled block with that error, so the composer
                                // fields are still restored below.
                                pending = error;
                                break restore;
                            }
                        } catch (Throwable error) {
                            // A failure before the composer fields were saved only needs state.b
                            // put back.
                            failure = error;
                            state.b = previousSource;
                            throw failure;
                        }
                        try {
                            // state.e is forced to false here; the catch puts previousFlag back
                            // first, because it was saved last.
                            state.e = false;
                            throw null;
                        } catch (Throwable error) {
                            try {
                                state.e = previousFlag;
                                throw error;
                            } catch (Throwable rethrown) {
                                pending = rethrown;
                            }
                        }
                    }
                    // Restores run in reverse order of installation: state.e above, then G, o_3
                    // and v here, and state.b last, with the pending throwable rethrown after all
                    // of them.
                    try {
                        composer.G = previousTable;
                        composer.o_3 = previousInts;
                        composer.v = previousMap;
                        throw pending;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    state.b = previousSource;
                    throw failure;
                case 2:
                    a1.a_2 marker = (a1.a_2) this.first;
                    b3_2 listSource = (b3_2) this.second;
                    if (marker != null) {
                        // With a marker, listSource.a receives the difference between
                        // listSource.c(marker) and the current t; for example, c returning 10 with
                        // t at 4 passes 6.
                        listSource.a(listSource.c(marker) - listSource.t);
                    }
                    // listA is read at listSource.t after any adjustment above.
                    List listA = ed.a(listSource, null, listSource.t, null);
                    n1.b_2 entryF = (n1.b_2) h9.m_2.F(listA);
                    // The key is the b field of the entry h9.m_2.F picks from listA, or null when
                    // it picks none; a null key skips the rewrite below.
                    Integer key = entryF != null ? entryF.b : null;
                    List listD = ((k0_2) this.third).d(key);
                    // When the third object's lookup for the key returns entries, the entry from
                    // h9.m_2.x contributes only its a field: a new n1.b_2 carrying that a, a null
                    // and the key is combined with h9.m_2.v(1, listD) and replaces listD.
                    if (key != null && !listD.isEmpty()) {
                        n1.b_2 entryX = (n1.b_2) h9.m_2.x(listD);
                        List listV = h9.m_2.v(1, listD);
                        int i = entryX.a;
                        listD = h9.m_2.I(h9.n_2.g(new n1.b_2(i, null, key)), listV);
                    }
                    // The result wraps listA combined with listD, whether or not listD was
                    // rewritten.
                    return new n1.a_2(h9.m_2.I(listA, listD));
                case 3:
                    c0.h_2 scroller = (c0.h_2) this.first;
                    u1.c_2 bounds = c0.h_2.N0(scroller, (d1_2) this.second, (a6.a_2) this.third);
                    if (bounds != null) {
                        v.h_2 coordinator = scroller.r;
                        // An x_3 equal to 0L triggers the x.b_2.c report, and the computation
                        // below still runs.
                        if (l3.l_2.a(coordinator.x_3, 0L)) {
                            x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Q0 maps the bounds using coordinator.x_3; the XOR flips the top bit of
                        // each 32-bit half of that long before bounds.j applies it.
                        rect = bounds.j(coordinator.Q0(bounds, coordinator.x_3, 0L) ^ 0x8000000080000000L);
                    }
                    return rect;
                case 4:
                    ((i1.b_2) this.first).a();
                    a3.l_2 modelPack = (a3.l_2) this.second;
                    w9.s_2 intRef = (w9.s_2) this.third;
                    // The first object's a() has already run; modelPack.f is an i1.a_2 used as an
                    // AtomicInteger whose bits 27 to 30 hold a 4-bit tag that is compared with the
                    // generation in intRef.d.
                    AtomicInteger counter = (i1.a_2) modelPack.f;
                    int generation = (Integer) intRef.d;
                    int current;
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return unit;
                case 5:
                    ((v9.a_2) this.first).a();
                    TaskPool webPool = ApplyActivity.sharedPool;
                    // The first action runs before the task starts, and the task gets the
                    // circular's applyUrl and id.
                    TaskPool.start((Context) this.second, ((Circular) this.third).applyUrl, ((Circular) this.third).id);
                    return unit;
                case 6:
                    ga.t_2 coroutineScope = (ga.t_2) this.first;
                    i1_2 mutableState = (i1_2) this.second;
                    MainActivity mainActivity = (MainActivity) this.third;
                    // The flag is cleared synchronously, before the coroutine built from
                    // mainActivity is launched in the scope.
                    mutableState.setValue(Boolean.FALSE);
                    ga.v_2.t(coroutineScope, null, null, new k3_2(mainActivity, null, 4), 3);
                    return unit;
                case 7:
                    MenuItem imageItem = (MenuItem) this.first;
                    w4.x_2 navHostState = (w4.x_2) this.second;
                    Context context = (Context) this.third;
                    if (imageItem.isPhotoTool) {
                        // Route and title pass through Uri.encode, so characters such as & or = in
                        // them cannot split the query string.
                        w4.x_2.a(navHostState, "photo?url=" + Uri.encode(imageItem.route) + "&name=" + Uri.encode(imageItem.title));
                    } else {
                        int i5 = WebActivity.initToken;
                        WebLauncher.open(context, imageItem.route, imageItem.title, null, 24);
                    }
                    return unit;
                case 8:
                    Context context2 = (Context) this.first;
                    i1_2 mutableState2 = (i1_2) this.second;
                    d.i launcher = (d.i) this.third;
                    // Captures go in a cam folder under the app cache; the result of mkdirs is
                    // ignored, so an existing folder is fine.
                    File file = new File(context2.getCacheDir(), "cam");
                    file.mkdirs();
                    // The timestamp in the name keeps earlier captures from being overwritten, and
                    // the file is stored in mutableState2 before the launch, so it is set even if
                    // the launch fails.
                    File file2 = new File(file, "photo_" + System.currentTimeMillis() + ".jpg");
                    mutableState2.setValue(file2);
                    Object result;
                    try {
                        // FileProvider.getUriForFile needs this authority, the package name plus
                        // .files, to match a provider declared for the app and the file to lie
                        // under one of its configured paths; otherwise it throws, and the
                        // exception is caught below.
                        Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".files", file2);
                        launcher.l(uri);
                        result = unit;
                    } catch (Throwable error) {
                        // wa_2.a turns any throwable from the lookup or the launch into result,
                        // and a non-null g9.l_2.a(result) shows a toast instead of letting the
                        // error propagate.
                        result = wa_2.a(error);
                    }
                    if (g9.l_2.a(result) != null) {
                        BanglaUi.showToast(context2, "ক্যামেরা খোলা গেল না", false);
                    }
                    return unit;
                case 9:
                    MenuItem imageItem2 = (MenuItem) this.first;
                    d.i launcher2 = (d.i) this.second;
                    d.i launcher3 = (d.i) this.third;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // MediaStore.getPickImagesMaxLimit gives the limit on API 33 and up, or on API
                    // 30 to 32 when f1_2.v() is at least 2; every other device gets
                    // Integer.MAX_VALUE.
                    int maxItems = sdkInt >= 33 || sdkInt >= 30 && f1_2.v() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                    if (sdkInt >= 33 || sdkInt >= 30 && f1_2.v() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.i request = new f.i();
                    request.a = g.c_2.a;
                    if (sdkInt >= 33 || sdkInt >= 30 && f1_2.v() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The request keeps only this last value of a, with maxItems in b and g.b_2.a
                    // in c.
                    request.a = g.d_2.a;
                    request.b = maxItems;
                    request.c = g.b_2.a;
                    // Routes that ea.h_2.o matches against bulk go to launcher2, and all others go
                    // to launcher3, both with the same request.
                    if (ea.h_2.o(imageItem2.route, "bulk", false)) {
                        launcher2.l(request);
                    } else {
                        launcher3.l(request);
                    }
                    return unit;
                case 10:
                    MenuItem imageItem3 = (MenuItem) this.first;
                    Context context3 = (Context) this.second;
                    i1_2 mutableState3 = (i1_2) this.third;
                    // The state is cleared before the web screen opens.
                    mutableState3.setValue(null);
                    int i7 = WebActivity.initToken;
                    WebLauncher.open(context3, imageItem3.route, imageItem3.title, null, 24);
                    return unit;
                case 11:
                    v.h_2 coordinator2 = (v.h_2) this.first;
                    s2 snapshot = (s2) this.second;
                    v.c_2 layer = (v.c_2) this.third;
                    // Pending requests in coordinator2.v_3 are handled from the last element of
                    // the vector backwards.
                    b0.k_2 queue = coordinator2.v_3;
                    while (true) {
                        c1.e_2 node = queue.a;
                        // node.f is the element count, and an empty vector ends the loop.
                        int count = node.f;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        u1.c_2 requestBounds = (u1.c_2) ((v.f_2) node.d[count]).a.a();
                        // The loop stops at the first request whose non-null bounds fail v.h_2.O0;
                        // a request with null bounds or bounds that pass is removed, and b.j(unit)
                        // is called on it.
                        if (requestBounds == null ? false : !v.h_2.O0(coordinator2, requestBounds, 0L, 0L, 3)) {
                            break;
                        }
                        c1.e_2 node2 = queue.a;
                        ((v.f_2) node2.k(node2.f - 1)).b.j(unit);
                    }
                    // When w is set and the bounds from coordinator2.u pass the same O0 check, w
                    // is cleared; null bounds leave it set.
                    if (coordinator2.w) {
                        u1.c_2 visibleBounds = (u1.c_2) coordinator2.u.a();
                        if (visibleBounds == null ? false : v.h_2.O0(coordinator2, visibleBounds, 0L, 0L, 3)) {
                            coordinator2.w = false;
                        }
                    }
                    // The snapshot's e is recomputed on every run, after the queue and flag
                    // updates.
                    snapshot.e = v.h_2.N0(coordinator2, layer, 0L);
                    return unit;
                case 12:
                    z5_2 sheetStateHolder = (z5_2) this.first;
                    ga.t_2 coroutineScope2 = (ga.t_2) this.second;
                    z5_2 sheetStateHolder2 = (z5_2) this.third;
                    // The launch happens only when the first holder's d.d.g returns true for
                    // a6_2.Expanded; the action returns true either way.
                    if (((Boolean) sheetStateHolder.d.d.g(a6_2.Expanded)).booleanValue()) {
                        ga.v_2.t(coroutineScope2, null, null, new n3_2(sheetStateHolder2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                default:
                    f8_2 sheetState = (f8_2) this.first;
                    ga.t_2 coroutineScope3 = (ga.t_2) this.second;
                    i1_2 mutableState4 = (i1_2) this.third;
                    // When sheetState.b() is false nothing happens; otherwise the g6.h_2 coroutine
                    // is launched and the flag is cleared at once, without waiting for the
                    // coroutine.
                    if (sheetState.b()) {
                        ga.v_2.t(coroutineScope3, null, null, new g6.h_2(sheetState, null, 7), 3);
                        mutableState4.setValue(Boolean.FALSE);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
