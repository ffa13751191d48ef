// Stand-in for a text-field preparedSelection (shortened name q0.k1_2): g the text, f the packed selection; b..e = the next/previous word and line offsets, none here.
package q0;

public class k1_2 {
    public z2.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
