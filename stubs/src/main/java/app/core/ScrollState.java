// Stand-in for Compose foundation's scrolling logic (as app.core.ScrollState): the Compose stand-in lays nothing out,
// so a dispatched scroll moves nothing and none of it is consumed.
package app.core;

public class ScrollState {
    public Object scrollScope;

    public long dispatchScroll(Object scrollScope, long offset, int source) {
        return 0L;
    }

    /** The axis it scrolls on (app.core.MultiAction). */
    public Orientation orientation;
}
