// Stand-in for WorkManager's Tracer (as tracing.Tracer; R8-merged, kind unused): trace sections through android.os.Trace.
package tracing;

import android.os.Trace;

public class Tracer {
    public final int kind;

    public Tracer(int kind) {
        this.kind = kind;
    }

    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
