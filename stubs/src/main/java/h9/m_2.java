// Stand-in for kotlin.collections.CollectionsKt (shortened name h9.m_2): hands on to the real one.
package h9;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Set S(Iterable items) { return CollectionsKt.toSet(items); }

    /** toList. */
    public static java.util.List P(Iterable items) { return CollectionsKt.toList(items); }

    /** sortedWith. */
    public static java.util.List L(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static Object x(java.util.List items) { return CollectionsKt.first(items); }

    public static java.util.ArrayList I(java.util.Collection items, Iterable more) { java.util.ArrayList r = new java.util.ArrayList(items); for (Object o : more) r.add(o); return r; }
    /** take */
    public static java.util.List M(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /** joinToString with defaults */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Unlike Kotlin's default joinToString, this stub ignores the defaults mask: only a null
        // prefix or postfix turns into "", so a left-out separator does not become ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** chunked */
    public static java.util.ArrayList t(int size, Iterable items) { return new java.util.ArrayList(CollectionsKt.chunked(items, size)); }

    /** last, firstOrNull, lastOrNull, toMutableList */
    public static Object E(java.util.List items) { return CollectionsKt.last(items); }
    public static Object y(java.util.List items) { return CollectionsKt.firstOrNull(items); }
    public static Object F(java.util.List items) { return CollectionsKt.lastOrNull(items); }
    public static java.util.ArrayList Q(java.util.Collection items) { return new java.util.ArrayList(items); }
    public static java.util.List v(int n, Iterable items) { return CollectionsKt.drop(items, n); }
}
