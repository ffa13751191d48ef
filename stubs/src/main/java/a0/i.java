// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shortened name a0.i): keeps the rows in order; a.a_2 composes them all.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class i implements lazy.LazyColumnScope {
    /** Each row: {content} for an item, {content, count} for items. */
    public final List<Object[]> rows = new ArrayList<>();

    public i() {
    }

    /** LazyListIntervalContent(content): a scope filled by running content on it. */
    public i(v9.c_2 content) {
        content.invoke(this);
    }

    /** item(content) */
    public static void a(i scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        rows.add(new Object[] {content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        rows.add(new Object[] {itemContent, count});
    }

    /** Composes every row, each in its own group so rows keep their remembered values. */
    public void compose(a1.u_2 composer) {
        int key = 0;
        for (Object[] row : rows) {
            if (row.length == 1) {
                composer.W(++key);
                y.Content.call(row[0], c_2.a, composer, 6);
                composer.p(false);
            } else {
                for (int index = 0; index < (Integer) row[1]; index++) {
                    composer.W(++key);
                    y.Content.call(row[0], c_2.a, index, composer, 6);
                    composer.p(false);
                }
            }
        }
    }
}
