// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (shortened name b0.g0_2): d = the
// pinned items (b0.e0_2); none are pinned here.
package b0;

public class g0_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
