// Stand-in for androidx.work.WorkRequest (shortened name u5.a0_2; WorkManager is not served).
package u5;

import androidx.work.WorkRequest;

public final class a0_2 extends WorkRequest {
    public a0_2(d6.o_2 spec) { super(spec); }
}
