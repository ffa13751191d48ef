// Stand-in for the shared OkHttp client holder (shortened name api.ApiClients): a plain client over pa.r_2, which
// sends the app's hosts to the replacement server when lornetix.server is set.
package api;

import net.HttpClient;
import net.NetworkConfig;

public final class ApiClients {
    private ApiClients() {}

    public static final NetworkConfig config = new NetworkConfig();
    public static final HttpClient client = new HttpClient(new pa.r_2(new pa.q_2()));
}
