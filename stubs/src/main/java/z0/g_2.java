// Stand-in for Material3's dark colour tokens (shortened name z0.g_2): plain opaque colours, one a slot.
package z0;

public final class g_2 {
    public static final long a = 0xFF000000L;
    public static final long b = 0xFF1F3B5DL;
    public static final long c = 0xFF3E76BAL;
    public static final long d = 0xFF5DB217L;
    public static final long e = 0xFF7CED74L;
    public static final long f = 0xFF9C28D1L;
    public static final long g = 0xFFBB642EL;
    public static final long h = 0xFFDA9F8BL;
    public static final long i = 0xFFF9DAE8L;
    public static final long j = 0xFF191645L;
    public static final long k = 0xFF3851A2L;
    public static final long l = 0xFF578CFFL;
    public static final long m = 0xFF76C85CL;
    public static final long n = 0xFF9603B9L;
    public static final long o = 0xFFB53F16L;
    public static final long p = 0xFFD47A73L;
    public static final long q = 0xFFF3B5D0L;
    public static final long r = 0xFF12F12DL;
    public static final long s = 0xFF322C8AL;
    public static final long t = 0xFF5167E7L;
    public static final long u = 0xFF70A344L;
    public static final long v = 0xFF8FDEA1L;
    public static final long w = 0xFFAF19FEL;
    public static final long x = 0xFFCE555BL;
    public static final long y = 0xFFED90B8L;
    public static final long z = 0xFF0CCC15L;
    public static final long A = 0xFF2C0772L;
    public static final long B = 0xFF4B42CFL;
    public static final long C = 0xFF6A7E2CL;
    public static final long D = 0xFF89B989L;
}
