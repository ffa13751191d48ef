// Stand-in for okhttp3.OkHttpClient (shortened name pa.r_2): the real client, built from pa.q_2. When the system
// property lornetix.server is set, requests for the app's hosts go to that address, the meant host in X-Host.
package pa;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r_2 extends OkHttpClient {
    static final List<String> HOSTS = Arrays.asList("api.example", "app.example", "files.example", "assets.example",
            "portal.example", "service.example", "shopmate.example");

    public r_2(q_2 settings) { super(builder(settings)); }

    private static OkHttpClient.Builder builder(q_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS);
        for (Object each : settings.c) {
            o_2 interceptor = (o_2) each;
            builder.addInterceptor(chain -> interceptor.a(new ua.e_2(chain)).response);
        }
        return builder.addInterceptor(r_2::toServer);
    }

    /** Points a request for one of the app's hosts at the lornetix.server address, when that is set. */
    static okhttp3.Response toServer(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String server = System.getProperty("lornetix.server");
        if (server == null || server.isEmpty() || !HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl base = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Host", request.url().host()).build());
    }

    /** newCall for the http.HttpRequest spelling (worker.TaskCoroutine). */
    public okhttp3.Call newCall(http.HttpRequest request) {
        return newCall(request.request);
    }
}
