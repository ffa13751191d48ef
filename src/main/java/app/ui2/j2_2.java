package app.ui2;

/**
 * The day ledger's fetch: the jobs of the day date holds (JobsForDayCoroutine); offline is set when
 * the list shown is only what the phone has.
 */
public final class j2_2 implements v9.c_2 {
    public final a1.i1_2 date;
    public final a1.i1_2 offline;

    public j2_2(a1.i1_2 date, a1.i1_2 offline, Object continuation) {
        this.date = date;
        this.offline = offline;
    }

    @Override
    public final Object g(Object continuation) {
        return JobsForDayCoroutineKt.loadJobsForDay((androidx.compose.runtime.MutableState) offline,
                (androidx.compose.runtime.MutableState) date, (kotlin.coroutines.Continuation) continuation);
    }
}
