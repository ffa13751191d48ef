// Stand-in for a foundation node with a pending request (shortened name b0.d_2): r = the request (b() runs it).
package b0;

public class d_2 {
    public Request r;

    public interface Request {
        void b();
    }
}
