// Stand-in for Compose's CompositionImpl as a1.k1_2 names it (a1.Composition): its slot table and the trace of its
// parent composition.
package a1;

import java.util.List;

public abstract class Composition {
    public SlotTable slotTable;

    public abstract List parentTrace();
}
