// Stand-in for Compose's SlotTable (a1.SlotTable).
package a1;

public abstract class SlotTable {
    public int groupsSize;

    public abstract SlotReader openReader();
}
