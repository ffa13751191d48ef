// Stand-in for androidx.compose.ui.Modifier (shortened name o1.r_2): a chain of elements, inert but for clickable ones.
package o1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier, app.compose.ui.TextStyleHolder {
    /** then: this chain followed by other. */
    default r_2 c(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        r_2 self = this;
        return new r_2() {
            @Override
            public void collect(List<Object> out) {
                self.collect(out);
                other.collect(out);
            }
        };
    }

    /** Adds this chain's elements, in order, to out. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** The click handlers in a chain (clickable elements are also v9.a_2), for the host's node tree. */
    static List<v9.a_2> clicks(Object chain) {
        List<Object> all = new ArrayList<>();
        if (chain instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) chain).collect(all);
        }
        List<v9.a_2> out = new ArrayList<>();
        for (Object element : all) {
            if (element instanceof v9.a_2) {
                out.add((v9.a_2) element);
            }
        }
        return out;
    }

    /** then, under the readable name app.compose.ui.TextStyleHolder gives it. */
    @Override
    default app.compose.ui.TextStyleHolder with(app.compose.ui.TextStyleHolder other) {
        return c((r_2) other);
    }
}
