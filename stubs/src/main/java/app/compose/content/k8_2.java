// Stand-in for androidx.compose.material3.Typography (shortened name app.compose.content.k8_2): the text styles, kept.
package app.compose.content;

public final class k8_2 {
    public final z2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(displayLarge .. labelSmall given ones; mask marks the left-out ones, which take the last given). */
    public k8_2(z2.n0_2 s1, z2.n0_2 s2, z2.n0_2 s3, z2.n0_2 s4, z2.n0_2 s5, z2.n0_2 s6, z2.n0_2 s7, z2.n0_2 s8,
            z2.n0_2 s9, z2.n0_2 s10, z2.n0_2 s11, z2.n0_2 s12, int mask) {
        a = s1;
        b = s2;
        c = s3;
        d = s3;
        e = s4;
        f = s4;
        g = s5;
        h = s5;
        i = s6;
        j = s7;
        k = s8;
        l = s9;
        m = s10;
        n = s11;
        o = s12;
    }
}
