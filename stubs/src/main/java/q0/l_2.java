// Stand-in for a pointer filter (shortened name q0.l_2): b(position) = accepts it; none here.
package q0;

public class l_2 {
    public boolean b(long position) {
        return false;
    }
}
