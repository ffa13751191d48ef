/*
 * Client-side record of one in-flight cut request, keyed by request id in ResourceCache.pending.
 * It holds the callback to answer, the temp files to delete and the request Bundle built by
 * CutRequestTask.
 */
package app.cut;

import android.os.Bundle;

import java.io.File;

import app.web.NativeCallback;

public final class PendingRequest {

    public final NativeCallback callback;
    public final File inputFile;
    public final File outputFile;
    public final Bundle payload;

    public PendingRequest(NativeCallback callback, File inputFile, File outputFile, Bundle payload) {
        this.callback = callback;
        this.inputFile = inputFile;
        this.outputFile = outputFile;
        this.payload = payload;
    }
}
