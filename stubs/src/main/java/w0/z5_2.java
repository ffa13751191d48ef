// Stand-in for material3's SheetState under the shortened name w0.z5_2 (BackgroundActionTask's sheet branches): the
// anchored state (d: current value g, anchors d().a) and the animation specs c, e, f.
package w0;

import java.util.HashMap;
import java.util.Map;

public class z5_2 {
    public r.a1_2 c;
    public r.a1_2 e;
    public r.a1_2 f;
    public final Anchored d = new Anchored();

    public static final class Anchored {
        public final a1.u1_2 g = new a1.u1_2(a6_2.Hidden);
        private final Anchors anchors = new Anchors();

        public Anchors d() { return anchors; }
    }

    /** The anchors: value to position. */
    public static final class Anchors {
        public final Map<Object, Float> a = new HashMap<>();
    }
}
