/*
 * Builds one shared HTTP client and sends JSON requests to the API base URL. The static
 * initializer creates jsonType and the client, with an ApiInterceptor of kind 0 in its interceptor
 * list, plus a pool and a dispatcher. fetchJson and postJson each build a request from the base
 * URL plus a path, wrap it in a worker.TaskCoroutine and pass it to v_2.B with the continuation.
 * ApiInterceptor reads session, playBuild and devTag from here on every request, so set them
 * before the requests whose headers depend on them.
 */
package app.lornetix.api;

import app.coroutine.SessionStore;

import app.cache.warmup.u0;

import ga.e0_2;
import ga.v_2;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.j0_2;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.compat.de;

import org.json.JSONObject;

import pa.q_2;
import pa.r_2;

public final class ApiClient {
    public static final r_2 client;
    public static final d0_2 dispatcher;
    public static final i0_2 pool;
    public static SessionStore session;
    public static boolean playBuild;
    public static final pa.p_2 jsonType;
    public static String devTag;

    static {
        Pattern pattern = pa.p_2.c;
        jsonType = de.a("application/json; charset=utf-8");
        q_2 clientBuilder = new q_2();
        w9.j_2.e(TimeUnit.SECONDS, "unit");
        clientBuilder.r = qa.b_2.b(15L);
        clientBuilder.s = qa.b_2.b(45L);
        // Kind 0 selects the header branch of ApiInterceptor, so requests sent through client get
        // the app, dev and bearer headers.
        clientBuilder.c.add(new ApiInterceptor(0));
        client = new r_2(clientBuilder);
        pool = j0_2.a(1, 5, null);
        dispatcher = new d0_2(pool);
        // Empty, so no dev header is sent until something assigns a non-empty tag.
        devTag = "";
    }

    public static Object fetchJson(String path, kotlin.coroutines.Continuation continuation) {
        a3.l_2 requestBuilder = new a3.l_2(7);
        // The path is appended as is, so "/jobs" gives the base URL followed by "/jobs".
        requestBuilder.t("https://api.example" + path);
        requestBuilder.q("GET", null);
        h7.a_2 httpRequest = requestBuilder.h();
        na.e_2 ioDispatcher = e0_2.a;
        return v_2.B(na.d_2.f, new worker.TaskCoroutine(httpRequest, null, 1), continuation);
    }

    public static SessionStore getSession() {
        SessionStore sessionStore = session;
        if (sessionStore == null) {
            w9.j_2.k("session");
            throw null;
        }
        return sessionStore;
    }

    public static Object postJson(String path, JSONObject jSONObject, kotlin.coroutines.Continuation continuation) {
        a3.l_2 requestBuilder = new a3.l_2(7);
        requestBuilder.t("https://api.example" + path);
        String json = jSONObject.toString();
        w9.j_2.d(json, "toString(...)");
        Charset charset = ea.a_2.a;
        pa.p_2 mediaType = jsonType;
        // If jsonType names a charset, that charset encodes the body. Otherwise the type is
        // rebuilt with "; charset=utf-8" appended, and if that fails to parse, the body goes out
        // with no media type.
        if (mediaType != null) {
            Pattern pattern = pa.p_2.c;
            Charset mediaCharset = mediaType.a(null);
            if (mediaCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                w9.j_2.e(withCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = de.a(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = mediaCharset;
            }
        }
        byte[] bytes = json.getBytes(charset);
        w9.j_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        qa.b_2.c(bytes.length, 0, length);
        // u0 holds the encoded bytes and their count, which ApiInterceptor later reads back as the
        // body and its content length.
        requestBuilder.q("POST", new u0(mediaType, length, bytes, 9));
        h7.a_2 httpRequest = requestBuilder.h();
        na.e_2 ioDispatcher = e0_2.a;
        return v_2.B(na.d_2.f, new worker.TaskCoroutine(httpRequest, null, 1), continuation);
    }
}
