// Stand-in for androidx.collection's ScatterSet (as a1.k1_2 names it app.scatter.ScatterSet): its keys and the
// metadata words, one byte a slot, below 128 for a full slot.
package app.scatter;

public class ScatterSet {
    public Object[] keys;
    public long[] metadata;
}
