// Stand-in for Compose foundation's ScrollScope (as app.core.ScrollScope): the scroll state it scrolls.
package app.core;

public class ScrollScope {
    public final ScrollState state;

    public ScrollScope(ScrollState state) {
        this.state = state;
    }

    /** scrollBy (app.core.MultiAction): dispatched to the state. */
    public long scrollBy(long delta, int source) {
        return state.dispatchScroll(this, delta, source);
    }
}
