package g6;

import android.content.Context;

import app.cut.ResourceCache;
import app.ui2.DataLoader;

/**
 * LaunchedEffect blocks merged into one class (scope, continuation); kind picks the body. 3: a
 * remembered loader's first fetch. 4: the photo screen starts the cut engine's quiet download (it
 * fetches by itself when the phone allows).
 */
public final class h_2 implements v9.e_2 {
    public final Object first;
    public final int kind;

    public h_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                ((DataLoader) first).refresh(false);
                return g9.q_2.a;
            default:
                ResourceCache.startUpdate((Context) first, false);
                return g9.q_2.a;
        }
    }
}
