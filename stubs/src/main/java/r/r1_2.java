// Stand-in for androidx.compose.animation.core.Transition (shortened name r.r1_2): i = its animations, j = its child
// transitions; nothing animates here.
package r;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
