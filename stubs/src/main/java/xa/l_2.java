// Stand-in for the cached Icons.Filled.SupportAgent vector (shortened name xa.l_2): built lazily by its caller.
package xa;

public final class l_2 {
    public static b2.g_2 a;
}
