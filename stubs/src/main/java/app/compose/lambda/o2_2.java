// Stand-in for androidx.compose.runtime.Recomposer (shortened name app.compose.lambda.o2_2): the stand-in composer recomposes by itself, so this only holds its state.
package app.compose.lambda;

public class o2_2 {
    public final Object c = new Object();
    public final StateFlow u = new StateFlow();
    /** The effect job, the pending continuation and the close cause. */
    public ga.w0_2 d;
    public Object r;
    public Throwable e;

    /** The recomposer's state: getValue() reads, j(expect, update) writes. */
    public static final class StateFlow {
        private volatile Object value = j2_2.Idle;

        public Object getValue() {
            return value;
        }

        public boolean j(Object expect, Object update) {
            value = update;
            return true;
        }
    }
    public final o.l0_2 h = new o.l0_2();

    /** deriveStateLocked: the continuation to resume, none here. */
    public Object y() {
        return null;
    }
}
