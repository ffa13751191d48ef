// Stand-in for Compose's SlotReader (a1.SlotReader): groups are five ints each.
package a1;

public abstract class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean hasObjectKey(int group);

    public abstract Object groupObjectKey(int group);

    public abstract Object groupSlot(int group, int index);

    public abstract void close();
}
