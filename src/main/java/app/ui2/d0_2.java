package app.ui2;

/**
 * The customer list's fetch: searches with the query's current text (SearchCoroutine).
 */
public final class d0_2 implements v9.c_2 {
    public final a1.i1_2 query;
    public final int kind;

    public d0_2(a1.i1_2 query, Object continuation, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        return SearchCoroutineKt.searchCustomers((androidx.compose.runtime.MutableState) query,
                (kotlin.coroutines.Continuation) continuation);
    }
}
