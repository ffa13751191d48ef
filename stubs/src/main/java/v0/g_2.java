// Stand-in for material ripple's defaults (shortened name v0.g_2): a = the default state layer animation spec.
package v0;

public final class g_2 {
    public static final r.a1_2 a = new r.w1_2(15, 0, r.w_2.c);

    private g_2() {
    }
}
