// Stand-in for the ripple's state layer (shortened name a0.v_2): a bounded flag, b the ripple alpha provider, c the alpha
// Animatable, d the interactions still active, e the one shown.
package a0;

public final class v_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public v_2(int mask) {
    }
}
