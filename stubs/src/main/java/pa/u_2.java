// Stand-in for okhttp3.Response (shortened name pa.u_2): wraps the real one.
package pa;

import okhttp3.Response;

public final class u_2 {
    public final Response response;

    public u_2(Response response) { this.response = response; }
}
