/*
 * Tracks the binding to the cut service. On connect it stores a Messenger and sends every request
 * queued while binding. On disconnect it fails all outstanding requests with "died", deletes their
 * files and unbinds.
 */
package app.cut;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Messenger;

import app.collections.CollectionUtilsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class CutServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ExecutorService executorService = ResourceCache.executor;
        ResourceCache.service = new Messenger(binder);
        ResourceCache.bound = false;

        for (Map.Entry<Integer, PendingRequest> entry : ResourceCache.pending.entrySet()) {

            // Entries stay in pending after sending; they leave only on a reply, an expiry or a
            // disconnect.
            ResourceCache.sendRequest(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ResourceCache.service = null;
        // A disconnect with requests still waiting raises the "crash" count in the "ncut"
        // preferences, the same counter CutReplyCallback raises for bad replies.
        if (!ResourceCache.pending.isEmpty()) {

            Context context = ResourceCache.context;
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("ncut", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("crash", context.getSharedPreferences("ncut", 0).getInt("crash", 0) + 1);
                edit.apply();
            }
        }
        Collection<PendingRequest> values = ResourceCache.pending.values();
        // The copy is taken before clear because values() is a live view that clear would empty.
        Iterable iterable = CollectionUtilsKt.snapshot((Iterable) values);
        ResourceCache.pending.clear();
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            PendingRequest r = (PendingRequest) iterator2.next();
            r.inputFile.delete();
            r.outputFile.delete();
            ResourceCache.executor.execute(new ErrorNotifyTask(1, r));
        }

        // clean up
        ResourceCache.unbind();
    }
}
