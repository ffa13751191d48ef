/*
 * Closes a resource at the end of its use, whether or not a primary exception is already in
 * flight. With a throwable given, the resource is passed to q.c1_2.q and any failure there is
 * attached to that throwable as suppressed instead of replacing it. With no throwable, the
 * resource's own close() runs and its exception reaches the caller.
 */
package app.compat;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.ExceptionsKt;

public abstract class ResourceCloser2 {
    public static final void closeResource(AutoCloseable resource, Throwable throwable) throws Exception {
        // A null resource does nothing, even when a throwable is given; that throwable is neither
        // thrown nor changed here.
        if (resource != null) {
            Throwable t = throwable;
            if (t != null) {
                // Any Throwable from this call is caught, not only Exception, and the method then
                // returns normally, leaving the caller to throw the original.
                try {
                    q.c1_2.q(resource);
                } catch (Throwable suppressed) {
                    ExceptionsKt.addSuppressed(t, suppressed);
                }
                return;
            }
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService exec = (ExecutorService) resource;
                if (exec != ForkJoinPool.commonPool()) {
                    boolean terminated = exec.isTerminated();
                    if (!terminated) {
                        boolean interrupted = false;
                        exec.shutdown();
                        boolean isTerminated = terminated;
                        while (!isTerminated) {
                            try {
                                isTerminated = exec.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ie) {
                                if (!interrupted) {
                                    exec.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            throw new IllegalArgumentException();
        }
    }
}
