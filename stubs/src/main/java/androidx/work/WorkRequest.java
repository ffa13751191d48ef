// Stand-in for androidx.work.WorkRequest (WorkManager is not served): an id and its WorkSpec.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final d6.o_2 spec;

    protected WorkRequest(d6.o_2 spec) { this.spec = spec; }
}
