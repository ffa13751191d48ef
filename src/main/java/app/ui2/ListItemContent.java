package app.ui2;

import java.io.File;
import java.util.List;

import app.compose.content.v7_2;

/**
 * The row of photos shared into the app (MainActivityCallback mode 1): kind 3 is an item, the
 * photo's file name under a frame; kind 9 the items' content type, all alike.
 */
public final class ListItemContent implements v9.g_2, v9.c_2 {
    public final int kind;
    public final Object items;

    public ListItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            File photo = (File) ((List) items).get((Integer) index);
            v7_2.b(photo.getName(), y.b_2.u(o1.o_2.a, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
