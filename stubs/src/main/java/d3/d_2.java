// Stand-in for a font loader (shortened name d3.d_2): a(cont) loads; nothing to load here.
package d3;

public class d_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** An async font load: the fonts still to load, the typeface so far, the request, the cache, the callback, the loader. */
    public Object pending, value, request, cache, onComplete, loader;

    public d_2() {
    }

    public d_2(Object pending, Object value, Object request, Object cache, Object onComplete, Object loader) {
        this.pending = pending;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onComplete = onComplete;
        this.loader = loader;
    }
}
