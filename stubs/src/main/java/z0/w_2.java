// Stand-in for Material3's NavigationBar colour tokens (shortened name z0.w_2): names of scheme slots.
package z0;

public final class w_2 {
    public static final i a = new i(), b = new i(), c = new i(), d = new i(), e = new i(), f = new i();

    private w_2() {
    }
}
