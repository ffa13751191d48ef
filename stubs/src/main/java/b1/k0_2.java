// Stand-in for a Compose slot-table node lookup (shortened name b1.k0_2): d(key) = the nodes kept under a key; none are kept here.
package b1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List d(Integer key) {
        return Collections.emptyList();
    }
}
