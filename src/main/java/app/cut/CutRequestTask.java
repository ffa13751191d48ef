/*
 * Queues one cut request from the client side. It records the request in ResourceCache.pending and
 * arms a 120 second expiry. It then either sends the request straight to an already connected
 * service or starts binding, in which case CutServiceConnection sends it on connect.
 */
package app.cut;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.web.NativeCallback;

import bd.com.lornetix.app.cut.CutService;

import java.io.File;

public final class CutRequestTask implements Runnable {

    public final Context context;
    public final NativeCallback callback;
    public final File inputFile;
    public final File outputFile;
    public final int requestId;
    public final String manifestName;
    public final double[] cropRect;

    public CutRequestTask(Context context, NativeCallback callback, File inputFile, File outputFile, int requestId, String manifestName, double[] cropRect) {

        this.context = context;
        this.callback = callback;
        this.inputFile = inputFile;
        this.outputFile = outputFile;
        this.requestId = requestId;
        this.manifestName = manifestName;
        this.cropRect = cropRect;
    }

    @Override
    public final void run() {

        Context context = this.context;
        // Stored for the reply callback and the connection, which write preferences but have no
        // context of their own.
        ResourceCache.context = context;

        Bundle request = new Bundle();
        // These are the keys CutMessageHandler reads; crop is left out rather than stored as null.
        request.putString("in", this.inputFile.getPath());
        request.putString("out", this.outputFile.getPath());
        request.putString("dir", ResourceCache.getCxDir(this.context).getPath());
        request.putString("man", this.manifestName);
        if (this.cropRect != null) request.putDoubleArray("crop", this.cropRect);

        PendingRequest pendingRequest = new PendingRequest(this.callback, this.inputFile, this.outputFile, request);

        ResourceCache.pending.put(this.requestId, pendingRequest);

        Handler handler = ResourceCache.mainHandler;
        Context context2 = this.context;
        // Posted in every case; if the reply comes first, the expiry finds no entry and does
        // nothing.
        handler.postDelayed(new ExpireRequestTask(this.requestId), 120000L);

        // Cancels any scheduled run of ResourceCache.queue so it cannot fire while this request is
        // outstanding.
        handler.removeCallbacks(ResourceCache.queue);
        if (ResourceCache.service != null) {
            ResourceCache.sendRequest(this.requestId, pendingRequest);
        } else if (!ResourceCache.bound) {
            // bound stays true until onServiceConnected clears it.
            ResourceCache.bound = context2.bindService(new Intent(this.context, CutService.class), ResourceCache.connection, Context.BIND_AUTO_CREATE);
            // A false result from bindService means no connection will arrive. The entry is
            // withdrawn and the caller gets the "bind" failure at once, and the expiry posted
            // above then finds nothing.
            if (!ResourceCache.bound) {
                ResourceCache.pending.remove(Integer.valueOf(this.requestId));
                this.inputFile.delete();
                ResourceCache.executor.execute(new FailureNotifyTask(this.callback, 0));
            }
        }
    }
}
