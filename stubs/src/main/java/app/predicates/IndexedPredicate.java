// Stand-in for a merged predicate as a1.k1_2 case 26 builds it (app.predicates.IndexedPredicate): kind 9 matches the
// entries equal to value.
package app.predicates;

public final class IndexedPredicate implements v9.c_2 {
    public final int kind;
    public final Object value;

    public IndexedPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object entry) {
        return kotlin.jvm.internal.Intrinsics.areEqual(entry, value);
    }
}
