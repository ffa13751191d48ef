// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager's per-view state (kept under R.id.tag_unhandled_key_event_manager).
package app.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds the fields only, while androidx's manager also dispatches the key events.
 */
public final class UnhandledKeyEventTag {
    public static final ArrayList trackedViews = new ArrayList();
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public Reference<KeyEvent> lastEvent;
}
