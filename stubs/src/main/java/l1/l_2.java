// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shortened name l1.l_2): d = rememberSaveable(inputs) { init },
// kept like remember (there is no saved-instance restore here).
package l1;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Object kept = c.L();
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            return ((Saved) kept).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        c.h0(saved);
        return saved.value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
