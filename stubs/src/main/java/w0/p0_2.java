// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name w0.p0_2): LocalColorScheme and lightColorScheme.
package w0;

public final class p0_2 {
    /** LocalColorScheme; its default is a light scheme. */
    public static final a1.p3_2 a = new a1.p3_2((kotlin.jvm.functions.Function0) () -> e(0xFF02A960L, 0xFFFFFFFFL,
            0xFFE6F5EEL, 0xFF04321FL, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xFFFFFFFFL, 0xFF16241FL, 0xFFFFFFFFL, 0xFF16241FL,
            0xFFE1E8E4L, 0xFF5D6E68L, 0L, 0L, 0L, 0xFFC6372EL, 0xFFFFFFFFL, 0L, 0L, 0, 0));

    private p0_2() {
    }

    /** The colour of a scheme slot named by a token: kept plain, the primary colour. */
    public static long c(o0_2 scheme, z0.i token) {
        return scheme.a;
    }

    /** lightColorScheme(primary, onPrimary, ..., mask, mask): the given slots in order, the others 0. */
    public static o0_2 e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, int mask1, int mask2) {
        return new o0_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
