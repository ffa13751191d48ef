// Stand-in for a lazy-layout state (shortened name b0.w_2).
package b0;

public class w_2 {
    /** A lazy item's cached content (LazyLayoutItemContentFactory.CachedItemContent): a = its key, c = its last index. */
    public Object a;
    public int c;
}
