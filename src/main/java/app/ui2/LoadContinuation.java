/*
 * Suspension record for UpdateChecker.checkForUpdate: it keeps the activity, settings, first-run
 * flag and state label across a pause, and on resumption stores the result and re-enters that
 * method with itself as the continuation.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

public final class LoadContinuation extends n9.c_2 {
    public MainActivity activity;
    public app.coroutine.SessionStore settings;
    public boolean isFirst;
    public final UpdateChecker owner;
    public Object result;
    public int label;

    public LoadContinuation(UpdateChecker updateChecker, n9.c_2 continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.checkForUpdate(
            null,
            false,
            this);
    }
}
