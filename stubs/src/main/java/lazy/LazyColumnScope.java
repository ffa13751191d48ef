// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name lazy.LazyColumnScope): a0.i is it; item adds one row.
package lazy;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyColumnScope scope, Object content) {
        scope.item(null, null, content);
    }
}
