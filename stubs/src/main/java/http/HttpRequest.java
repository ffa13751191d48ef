// Stand-in for okhttp3.Request (as http.HttpRequest): wraps the real one.
package http;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
