// Stand-in for a bringIntoView request (shortened name v.f_2; the code also names a drag interaction so): a = the bounds
// lambda, b = the continuation resumed once it is in view.
package v;

public class f_2 {
    public final v9.a_2 a;
    public final ga.g_2 b;

    public f_2(v9.a_2 bounds, ga.g_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
