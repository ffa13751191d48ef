// Stand-in for androidx.compose.foundation.OverscrollEffect (readable name overscroll.OverscrollEffect): nothing scrolls here, so consume takes the whole delta.
package overscroll;

public class OverscrollEffect {
    public float consume(scroll.ScrollTarget target, float delta) {
        return delta;
    }
}
