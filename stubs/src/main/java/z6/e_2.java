// Stand-in for coil's SizeResolver(size) (shortened name z6.e_2): kept, not used.
package z6;

public final class e_2 {
    public e_2(Object size) {
    }
}
