// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable name scroll.ScrollScope): nothing scrolls here, so scrollBy consumes nothing.
package scroll;

public class ScrollScope {
    public float scrollBy(float delta) {
        return 0f;
    }
}
