/*
 * Runs a captured action and returns a result that depends on classId: Unit for 0, true for 1 and
 * 2, and for any other id the action's numeric result clamped to the range 0 to 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements v9.a_2 {
    public final int classId;
    public final Function0 $action;

    public ChainedAction(final Function0 $action, final int n) {
        this.classId = n;
        this.$action = $action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$action.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                this.$action.invoke();
                return Boolean.TRUE;
            }
            default: {
                // These ids need the action to return a Number, or the cast fails. For example 1.4
                // becomes 1.0, -0.2 becomes 0.0 and 0.5 passes through. NaN fails both
                // comparisons, so it is returned unchanged.
                final float floatValue = ((Number) this.$action.invoke()).floatValue();
                float n = floatValue;
                if (floatValue < 0.0f) {
                    n = 0.0f;
                }
                float n2;
                if (n > 1.0f) {
                    n2 = 1.0f;
                }
                else {
                    n2 = n;
                }
                return n2;
            }
        }
    }
}
