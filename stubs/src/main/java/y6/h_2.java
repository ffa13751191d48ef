// Stand-in for coil's ImageRequest.Builder (shortened name y6.h_2): the data URL, headers and cache key kept.
package y6;

import android.content.Context;

public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** memoryCacheKey, diskCacheKey */
    public Object e, f;
    /** transitionFactory */
    public Object i;
    /** headers */
    public b2.h_2 j;
    /** sizeResolver and the scale/precision slots */
    public Object o, q, r, s;

    public h_2(Context context) {
        this.context = context;
    }

    /** build() */
    public g_2 a() {
        return new g_2(context, String.valueOf(c), j != null ? j.headers : new java.util.HashMap<>());
    }
}
