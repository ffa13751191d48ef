/*
 * Fires 120 seconds after a request is queued and fails it with "timeout", unless a reply or
 * disconnect already removed it.
 */
package app.cut;

public final class ExpireRequestTask implements Runnable {
    public final int requestId;

    public ExpireRequestTask(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        PendingRequest p = (PendingRequest) ResourceCache.pending.remove(requestId);
        if (p != null) {
            // clean up
            p.inputFile.delete();
            ResourceCache.executor.execute(new ErrorNotifyTask(0, p));
        }
    }
}
