// Stand-in for androidx.navigation.NavGraph.Companion (shortened name app.compat.t0): a(graph) = findStartDestination; routes stand in for ids here, so e.a is 0.
package app.compat;

public final class t0 {
    public final Id e = new Id();

    public static t0 a(Object graph) {
        return new t0();
    }

    /** The destination id holder: a = id. */
    public static final class Id {
        public int a;
    }
}
