// Stand-in for an interaction collector (shortened name f0.z_2): press/hover/focus refs.
package f0;

public final class z_2 {
    public z_2(Object first, Object second, Object third, Object node, int kind) {
    }
}
