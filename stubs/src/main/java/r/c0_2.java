// Stand-in for Compose animation's DeferredTargetAnimation state (shortened name r.c0_2): start (d), end (e), the
// animation (g), its running flag holder (k.b), h and i flags.
package r;

public final class c0_2 {
    public Float d;
    public Float e;
    public h1_2 g;
    public boolean h;
    public boolean i;
    public final Running k = new Running();

    public static final class Running {
        public final a1.u1_2 b = new a1.u1_2(Boolean.FALSE);
    }
}
