// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory/LazyLayoutKt helpers (shortened
// name b0.m_2): d = compose one item by index (SkippableItem), f = the index of a key, a = the visible items' order.
package b0;

public final class m_2 {
    private m_2() {
    }

    /** Items in index order. */
    public static final java.util.Comparator a = (x, y) -> Integer.compare(((a0.u_2) x).a, ((a0.u_2) y).a);

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the stand-in composes lazy items itself, so nothing is composed here. */
    public static void d(app.coroutine.l_2 itemProvider, Object stateHolder, int index, Object key, a1.u_2 composer, int changed) {
    }

    /** findIndexByKey(key, lastKnownIndex): the index itself when the key still sits there, else its new index. */
    public static int f(int index, app.coroutine.l_2 itemProvider, Object key) {
        if (key == null || (index < ((a0.l_2) itemProvider).c() && key.equals(itemProvider.d(index)))) {
            return index;
        }
        int found = ((a0.l_2) itemProvider).d.f(key);
        return found != -1 ? found : index;
    }
}
