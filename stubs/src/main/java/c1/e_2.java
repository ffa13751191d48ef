// Stand-in for androidx.compose.runtime.collection.ScopeMap (shortened name c1.e_2).
package c1;

public class e_2 {
    public void b(Object value) {
    }

    /** As a MutableVector (the beyond-bounds intervals): d = its content, f = its size. */
    public Object[] d = new Object[0];
    public int f;
}
