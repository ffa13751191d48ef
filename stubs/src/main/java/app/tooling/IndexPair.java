// Stand-in for a slot-table position as a1.k1_2 case 18 names it (app.tooling.IndexPair): a group and, for a slot
// match, the slot's index.
package app.tooling;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
