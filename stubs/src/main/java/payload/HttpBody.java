// Stand-in for okhttp3.ResponseBody (shortened name payload.HttpBody): wraps the real one.
package payload;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) { this.body = body; }

    public String string() throws IOException { return body.string(); }

    public BufferedSource source() { return body.source(); }

    /** The whole body as text (content.HttpBody.readText in worker.TaskCoroutine). */
    public String readText() throws IOException { return body.string(); }
}
