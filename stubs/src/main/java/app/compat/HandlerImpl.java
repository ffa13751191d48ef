// Stand-in for the unidentified library's default event handler (app.compat.CompositeEventHandler's first listener):
// a plain stand-in that keeps the last event it was given.
package app.compat;

import android.content.Context;

public final class HandlerImpl implements EventListener {
    public final Context context;
    public final ConfigHolder config;
    public o0.l_2 lastEvent;

    public HandlerImpl(Context context, ConfigHolder config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void dispatchEvent(o0.l_2 event) {
        lastEvent = event;
    }
}
