// Stand-in for coil's ImageRequest (shortened name y6.g_2): what to fetch and with which headers.
package y6;

import android.content.Context;

import java.util.Map;

public final class g_2 {
    public final Context context;
    public final String url;
    public final Map<String, String> headers;

    public g_2(Context context, String url, Map<String, String> headers) {
        this.context = context;
        this.url = url;
        this.headers = headers;
    }
}
