// Stand-in for the bounds lambda of a bringIntoView request (shortened name c0.f_2): the child's bounds in the
// responder. Nothing is laid out here, so there are none.
package c0;

public final class f_2 implements v9.a_2 {
    public f_2(h_2 node, o2.d1_2 coordinates, a6.a_2 boundsProvider) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
