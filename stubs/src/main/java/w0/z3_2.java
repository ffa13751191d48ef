// Stand-in for androidx.compose.material3.NavigationBarItemColors (shortened name w0.z3_2): kept, not applied.
package w0;

public final class z3_2 {
    public final long a, b, c, d, e, f, g;

    public z3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
