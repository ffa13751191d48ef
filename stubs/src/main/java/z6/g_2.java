// Stand-in for coil's Size(width, height) (shortened name z6.g_2): kept, not used.
package z6;

public final class g_2 {
    public g_2(Object width, Object height) {
    }
}
