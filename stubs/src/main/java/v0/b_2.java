// Stand-in for material ripple's modifier node (shortened name v0.b_2): z = it has a size, A the presses waiting for one,
// w its state layer, s and v what the state layer is made from; N0 adds a ripple. Nothing is drawn here.
package v0;

public abstract class b_2 {
    public boolean z;
    public Pending A;
    public a0.v_2 w;
    public Object s;
    public Object v;

    public abstract void N0(w.n_2 press);

    /** a = add. */
    public interface Pending {
        void a(Object interaction);
    }
}
