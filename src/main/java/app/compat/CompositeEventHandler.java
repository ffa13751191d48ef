/*
 * Forwards each event to every listener in its list, in insertion order; the constructor seeds the
 * list with one HandlerImpl built from the context and config holder.
 */
package app.compat;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventHandler implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventHandler(Context context, ConfigHolder configHolder) {
        this.listeners.add(new HandlerImpl(context, configHolder));
    }

    @Override
    public final void dispatchEvent(o0.l_2 event) {
        ArrayList listeners = this.listeners;
        // Size is read once, so listeners added during a dispatch first hear the next event.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            EventListener listener = (EventListener) listeners.get(i);
            listener.dispatchEvent(event);
        }
    }
}
