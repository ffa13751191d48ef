/*
 * Holds observable state for a list load: items start in the loading state, the refreshing flag
 * starts false and the error starts null. Each change signal, and each direct refresh call, hands
 * a RunActionJob built from this loader and the force flag to the given coroutine scope.
 */
package app.ui2;

public final class DataLoader implements ui.ChangeSignal {
    public final ga.t_2 scope;
    public final v9.c_2 fetch;
    public final a1.u1_2 itemsState;
    public final a1.u1_2 refreshingState;
    public final a1.u1_2 errorState;

    public DataLoader(ga.t_2 coroutineScope, v9.c_2 fetch) {
        w9.j_2.e(coroutineScope, "scope");
        w9.j_2.e(fetch, "fetch");
        this.scope = coroutineScope;
        this.fetch = fetch;
        this.itemsState = a1.x_2.v(LoadingState.INSTANCE);
        this.refreshingState = a1.x_2.v(Boolean.FALSE);
        this.errorState = a1.x_2.v(null);
    }

    public final boolean isRefreshing() {
        return ((Boolean) refreshingState.getValue()).booleanValue();
    }

    public final LoadState getState() {
        return (LoadState) itemsState.getValue();
    }

    @Override
    public final void signal(boolean force) {
        refresh(force);
    }

    public final void refresh(boolean force) {
        RunActionJob ensureRunning = new RunActionJob(this, force, null);
        ga.v_2.t(scope, null, null, ensureRunning, 3);
    }
}
