// Stand-in for a Compose keyed record as a1.k1_2 case 26 uses it (app.compose.content.ItemRecord): its key, its
// entries and the scope to invalidate.
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

public class ItemRecord {
    public Object key;
    public final List entries = new ArrayList();
    public a1.RecomposeScope scope;
}
