// Stand-in for the shared OkHttp client holder (shortened name api.ApiClients): a plain client over pa.r_2, which
// sends the app's hosts to the replacement server when lornetix.server is set.
package api;

import okhttp3.OkHttpClient;
import net.NetworkConfig;

public final class ApiClients {
    private ApiClients() {}

    public static final NetworkConfig config = new NetworkConfig();
    public static final OkHttpClient client = new pa.r_2(new pa.q_2());
}
