// Stand-in for okhttp3.Call (as worker.TaskCoroutine reaches it through pa.r_2.newCall(http.HttpRequest)): hands on to the real one.
package http;

import java.io.IOException;
import net.HttpResponse;
import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
