// Stand-in for okhttp's internal Http2Connection (shortened name wa.n_2): okhttp runs its own HTTP/2
// internally, so the merged reader task only needs the close call's shape.
package wa;

public class n_2 {
    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
