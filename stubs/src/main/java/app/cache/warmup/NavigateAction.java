// Stand-in for the Compose lazy-list holder that app.cache.warmup.CacheWarmupCoroutine scrolls (its cacheHolder's
// cache is the LazyListState, app.coroutine.d0_2).
package app.cache.warmup;

import app.coroutine.d0_2;

public class NavigateAction {
    public final Holder cacheHolder;

    public NavigateAction(d0_2 cache) {
        this.cacheHolder = new Holder(cache);
    }

    public static final class Holder {
        public final d0_2 cache;

        Holder(d0_2 cache) {
            this.cache = cache;
        }
    }
}
