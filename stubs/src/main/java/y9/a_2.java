// Stand-in for the cached Icons.Filled.SystemUpdate vector (shortened name y9.a_2): built lazily by its caller.
package y9;

public final class a_2 {
    public static b2.g_2 a;
}
