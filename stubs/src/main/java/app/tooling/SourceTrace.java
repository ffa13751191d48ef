// Stand-in for Compose's composition source trace as a1.k1_2 case 18 names it (app.tooling.SourceTrace).
package app.tooling;

import java.util.List;

public final class SourceTrace {
    public final List trace;

    public SourceTrace(List trace) {
        this.trace = trace;
    }
}
