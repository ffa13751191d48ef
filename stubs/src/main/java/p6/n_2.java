// Stand-in for okhttp3.ResponseBody (shortened name p6.n_2): wraps the real one; b = contentLength.
package p6;

import okhttp3.ResponseBody;

public class n_2 {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }
}
