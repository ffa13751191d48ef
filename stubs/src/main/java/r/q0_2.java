// Stand-in for an animation's running state (shortened name r.q0_2): times in nanoseconds; nothing is animated here.
package r;

public class q0_2 {
    public long a;
    public Object b;
    public e e = new e();
    public long g;
    public long h;

    /** The easing: a(t) = the fraction done, all at once here. */
    public static class e {
        public double a(int time) {
            return 1.0d;
        }
    }
}
