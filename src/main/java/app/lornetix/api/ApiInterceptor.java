package app.lornetix.api;

import android.content.SharedPreferences;

import pa.u_2;

/**
 * One interceptor class whose behaviour depends on kind. Kind 0 rebuilds the outgoing request with
 * extra headers. ApiClient registers only kind 0.
 */
public final class ApiInterceptor implements pa.o_2 {
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final u_2 a(ua.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // Adds the app headers, plus the dev tag and the bearer token for requests to the API host
                    h7.a_2 httpRequest = chain.e;
                    a3.l_2 builder = httpRequest.h();
                    pa.n_2 httpUrl = (pa.n_2) httpRequest.f;
                    pa.p_2 mediaType = ApiClient.jsonType;
                    // The flag is read on every request, so changing playBuild affects later
                    // requests without rebuilding the client. With it set, the agent is
                    // "ExampleApp/2.2.1 (Android) ExamplePlay".
                    StringBuilder sb = new StringBuilder("ExampleApp/2.2.1 (Android)");
                    sb.append(ApiClient.playBuild ? " ExamplePlay" : "");
                    builder.o("User-Agent", sb.toString());
                    builder.o("X-Lornetix-App", "2.2.1");
                    // An empty devTag sends no dev header. The request host must equal the host
                    // parsed from the API base URL, so requests to other hosts never carry the
                    // tag.
                    if (ApiClient.devTag.length() > 0) {
                        String host = httpUrl.d;
                        pa.m_2 urlBuilder = new pa.m_2();
                        urlBuilder.c(null, "https://api.example");
                        if (w9.j_2.a(host, urlBuilder.a().d)) {
                            builder.o("X-Lornetix-Dev", ApiClient.devTag);
                        }
                    }
                    // The token is read from stored preferences on each call. While session is
                    // null no token is sent, and the null check keeps getSession from being
                    // reached.
                    String token = ApiClient.session != null ? ((SharedPreferences) ApiClient.getSession().prefs).getString("api_tok", null) : null;
                    if (token != null) {
                        String host = httpUrl.d;
                        pa.m_2 urlBuilder = new pa.m_2();
                        urlBuilder.c(null, "https://api.example");
                        // An Authorization header already on the request is kept. The token is
                        // added only when none is set and only for the API host.
                        if (w9.j_2.a(host, urlBuilder.a().d) && ((pa.l_2) httpRequest.g).a("Authorization") == null) {
                            builder.o("Authorization", "Bearer " + token);
                        }
                    }
                    return chain.b(builder.h());
                }
                default:
                    // Writing the request and reading the answer is real OkHttp's own last interceptor.
                    throw new UnsupportedOperationException();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass undeclared. The method never
        // returns normally, so its return type exists only for the throw at the call site.
        throw (T) thrown;
    }
}
