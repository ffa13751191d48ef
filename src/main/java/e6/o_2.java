package e6;

import android.content.Context;

import app.lornetix.api.FileItem;
import app.ui2.AppScreensKt;
import app.ui2.ShareAndRestoreFunction;

/** A tap on a received file: it is fetched into the cache (AppScreensKt.loadFile), then opened. */
public final class o_2 implements v9.a_2 {
    public final Context context;
    public final ga.t_2 scope;
    public final a1.i1_2 loading;
    public final FileItem file;

    public o_2(Context context, ga.t_2 scope, a1.i1_2 loading, FileItem file) {
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.file = file;
    }

    @Override
    public final Object a() {
        AppScreensKt.loadFile(scope, loading, file, context, new ShareAndRestoreFunction(context, 2));
        return g9.q_2.a;
    }
}
