// Stand-in for androidx.core.view.ViewCompat (not served): only the unhandled-key listener type that
// app.compat.UnhandledKeyCompat calls.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** Kept in a view's R.id.tag_unhandled_key_listeners list; true when it handled the event. */
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(View view, KeyEvent event);
    }
}
