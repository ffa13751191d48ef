// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager is not served).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(d6.o_2 spec) { super(spec); }

    public static final class Builder {
        private final d6.o_2 spec;

        public Builder(Class<? extends ListenableWorker> worker) { spec = new d6.o_2(worker); }

        public Builder setConstraints(Constraints constraints) {
            spec.j = constraints;
            return this;
        }

        /**
         * The delay is stored unclamped, unlike WorkManager's 10-second floor and 5-hour ceiling.
         */
        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            spec.backoffPolicy = policy;
            spec.backoffDelay = unit.toMillis(delay);
            return this;
        }

        public OneTimeWorkRequest build() { return new OneTimeWorkRequest(spec); }
    }
}
