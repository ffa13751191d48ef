/*
 * Runnable whose job is chosen by mode. Mode 0 releases the service binding when nothing is
 * pending. Any other mode resyncs the debug layout-bounds display on every root view in
 * RootView.roots and refreshes their layout.
 */
package app.cut;

import android.os.Build;

import app.ui.DebugFlags;
import app.ui.RootView;
import app.util.RootBag;

public final class LayoutBoundsRefreshTask implements Runnable {

    public final int mode;

    public LayoutBoundsRefreshTask(int code) {
        this.mode = code;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Unbind from the service once no request is pending.
                if (ResourceCache.pending.isEmpty()) ResourceCache.unbind();
                break;
            }
            default:
                RootBag allRoots = RootView.roots;
                // Iteration runs under the roots object's monitor, so any writer that also
                // synchronizes on it cannot change count or items midway.
                synchronized (allRoots) {
                    int idx;
                    // Below API 30 each root's flag is set from DebugFlags and its layout is
                    // refreshed only when the flag changed; from API 30 on, every root is
                    // refreshed and the flag is left untouched.
                    if (Build.VERSION.SDK_INT < 30) {
                        for (idx = 0; idx < allRoots.count; ) {
                            Object item = allRoots.items[idx];
                            RootView rootViewImpl = (RootView) item;
                            boolean enabledBefore = rootViewImpl.getShowLayoutBounds();
                            Class clazz = RootView.layoutClass;
                            rootViewImpl.setShowLayoutBounds(DebugFlags.isLayoutBoundsEnabled());

                            if (enabledBefore != rootViewImpl.getShowLayoutBounds()) {
                                RootView.refreshLayout(rootViewImpl.getRoot());
                            }
                            idx++;
                        }
                    } else {
                        for (idx = 0; idx < allRoots.count; ) {
                            Object item = allRoots.items[idx];
                            RootView rootViewImpl = (RootView) item;
                            RootView.refreshLayout(rootViewImpl.getRoot());
                            idx++;
                        }
                    }
                }

                break;
        }
    }
}
