// Stand-in for coil's AsyncImage request holder (shortened name o6.n_2): wraps the y6.g_2 image request.
package o6;

public final class n_2 {
    public final Object request;

    public n_2(Object request) {
        this.request = request;
    }
}
