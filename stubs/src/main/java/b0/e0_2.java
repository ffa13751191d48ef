// Stand-in for a lazy-layout state (shortened name b0.e0_2).
package b0;

public class e0_2 {
    /** As a pinned item: a = its key, c = its last index. */
    public Object a;
    public int c;
}
