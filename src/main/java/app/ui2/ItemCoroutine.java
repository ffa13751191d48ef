package app.ui2;

/**
 * Fetches one record for a detail screen: kind 0 a customer (item, jobs, files, spent, due), kind 1
 * an online order (item, statuses, files).
 */
public final class ItemCoroutine implements v9.c_2 {
    public final long id;
    public final int kind;

    public ItemCoroutine(long id, Object continuation, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        String path = (kind == 0 ? "/api/v1/customers/" : "/api/v1/orders/") + id;
        return app.api.ApiClient.INSTANCE.fetchJson(path, (kotlin.coroutines.Continuation) continuation);
    }
}
