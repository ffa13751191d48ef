// Stand-in for Compose UI's CacheDrawScope (readable name app.compose.cache.MeasureScope): its cache parameters, and
// onDrawBehind, whose block is the draw result (nothing draws it here).
package app.compose.cache;

import app.compose.callbacks.Callback;
import app.compose.draw.DrawParams;

public class MeasureScope {
    public DrawParams params;

    public Object onDrawBehind(Callback block) {
        return block;
    }
}
