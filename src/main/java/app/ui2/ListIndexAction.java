/*
 * Wraps a list in a one-argument callback that turns its argument into an int index and reads the
 * element at that index, whichever mode is set.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final List list;
    /**
     * This value only chooses among four branches that run the same read, so every int behaves the
     * same.
     */
    public final int mode;

    public ListIndexAction(int mode, List arrayList) {
        this.mode = mode;
        this.list = arrayList;
    }

    // Every mode only reads the element at the index; the result is always null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException. An index below zero or at
                    // least list.size() makes List.get throw; for example, index 3 fails on a
                    // three-element list.
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
        }
        return null;
    }
}
