// Stand-in for okhttp3.OkHttpClient (shortened name net.HttpClient): hands calls on to the real client.
package net;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) { this.client = client; }

    /** newCall: the call, whose execute() gives the response (I/O errors are thrown unchecked, as from Kotlin). */
    public Call call(Request request) { return () -> execute(request); }

    private HttpResponse execute(Request request) {
        try {
            return new HttpResponse(client.newCall(request).execute());
        } catch (IOException e) {
            throw HttpClient.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T { throw (T) exception; }

    /** Stand-in for okhttp3.Call. */
    public interface Call {
        HttpResponse execute();
    }
}
