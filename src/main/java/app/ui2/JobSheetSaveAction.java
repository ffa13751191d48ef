/*
 * Runs a job-sheet save when invoked. If the name state fails the ea.h_2.y check, it only writes
 * an error message. Otherwise it sets the saving flag, clears the error and launches a
 * JobSubmitter on the scope, handing it every form state plus the error and saving states. It
 * returns unit either way.
 */
package app.ui2;

import android.content.Context;

import app.lornetix.api.Job;

public final class JobSheetSaveAction extends w9.h_2 implements v9.a_2 {

	public final ga.t_2 scope;
	public final a1.i1_2 nameState;
	public final a1.i1_2 errorState;
	public final a1.i1_2 savingState;
	public final Job job;
	public final Context context;
	public final v9.a_2 onSaved;
	public final a1.i1_2 addressState;
	public final a1.i1_2 phoneState;
	public final a1.i1_2 dateState;
	public final a1.i1_2 timeState;
	public final a1.i1_2 noteState;
	public final a1.i1_2 photoState;

	public JobSheetSaveAction(ga.t_2 scope, a1.i1_2 nameState, a1.i1_2 errorState, a1.i1_2 savingState, Job job, Context context, v9.a_2 onSaved, a1.i1_2 addressState, a1.i1_2 phoneState, a1.i1_2 dateState, a1.i1_2 timeState, a1.i1_2 noteState, a1.i1_2 photoState) {
		// Passes arity 0, the name "save" and a descriptor whose parameter types follow this
		// constructor's order.
		super(0, w9.i.class, "save", "JobSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lbd/com/lornetix/app/data/Job;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		this.scope = scope;
		this.nameState = nameState;
		this.errorState = errorState;
		this.savingState = savingState;
		this.job = job;
		this.context = context;
		this.onSaved = onSaved;
		this.addressState = addressState;
		this.phoneState = phoneState;
		this.dateState = dateState;
		this.timeState = timeState;
		this.noteState = noteState;
		this.photoState = photoState;
	}

	@Override
	public final Object a() {
		a1.i1_2 nameState = this.nameState;
		boolean blank = ea.h_2.y((String) nameState.getValue());
		a1.i1_2 errorState = this.errorState;
		// On this path savingState is left as it was and nothing is launched.
		if (blank) {
			errorState.setValue("কী কাজ, সেটা লিখুন বা নিচ থেকে বাছুন।");
		} else {
			Boolean saving = Boolean.TRUE;
			a1.i1_2 savingState = this.savingState;
			// Saving is set and the error cleared before the launch, so both are already updated
			// when the submitter starts. The submitter receives the same errorState and
			// savingState holders.
			savingState.setValue(saving);
			errorState.setValue(null);
			final JobSubmitter submitter = new JobSubmitter(this.job, this.context, this.onSaved, nameState, this.addressState, this.phoneState, this.dateState, this.timeState, this.noteState, this.photoState, errorState, savingState);
			ga.v_2.t(this.scope, null, null, submitter, 3);
		}
		return g9.q_2.a;
	}
}
