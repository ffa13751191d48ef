package a1;

import java.util.List;

/**
 * The key of a lazy list's item at an index: the list's key function applied to that item.
 */
public final class b1_2 implements v9.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public b1_2(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
