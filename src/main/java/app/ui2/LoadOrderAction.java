/*
 * Zero-argument action that starts an order save. It sets the loading holder to true, then
 * launches an OrderSaveJob in the stored scope. The job gets the loader, order id, context and the
 * error, dialog, progress, result and loading holders so it can report back.
 */
package app.ui2;

import android.content.Context;

public final class LoadOrderAction implements v9.a_2 {
    public final Context context;
    public final a1.i1_2 dialogState;
    public final a1.i1_2 errorState;
    public final a1.i1_2 loading;
    public final DataLoader navigator;
    public final long orderId;
    public final a1.i1_2 progressState;
    public final a1.i1_2 resultState;
    public final ga.t_2 scope;

    public LoadOrderAction(ga.t_2 scope, a1.i1_2 loading, DataLoader viewModel, long orderId, Context context, a1.i1_2 errorState, a1.i1_2 dialogState, a1.i1_2 progressState, a1.i1_2 resultState) {
        this.scope = scope;
        this.loading = loading;
        this.navigator = viewModel;
        this.orderId = orderId;
        this.context = context;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override // v9.a_2
    public final Object a() {
        a1.i1_2 loadingState = this.loading;
        // Loading is set before ga.v_2.t is called, so it is already true when the job is created.
        // The same holder is handed to the job.
        loadingState.setValue(Boolean.TRUE);
        ga.v_2.t(this.scope, null, null, new OrderSaveJob(this.navigator, this.orderId, this.context, this.errorState, this.dialogState, this.progressState, this.resultState, loadingState, null), 3);
        return g9.q_2.a;
    }
}
