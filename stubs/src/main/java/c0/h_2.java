// Stand-in for Compose foundation's BringIntoView modifier node (shortened name c0.h_2): r = its responder; N0 = the
// bounds to bring into view (none: nothing is laid out). Nothing here makes one.
package c0;

public abstract class h_2 {
    public v.h_2 r;

    public static u1.c_2 N0(h_2 node, o2.d1_2 coordinates, a6.a_2 boundsProvider) {
        return null;
    }
}
