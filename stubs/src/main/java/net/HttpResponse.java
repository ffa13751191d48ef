// Stand-in for okhttp3.Response (shortened name net.HttpResponse): wraps the real one.
package net;

import java.io.Closeable;

import okhttp3.Response;
import payload.HttpBody;

public class HttpResponse implements Closeable {
    public final Response response;
    public final HttpBody body;
    public final int code;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new HttpBody(response.body());
        this.code = response.code();
    }

    public boolean isSuccessful() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
