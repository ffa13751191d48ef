// Stand-in for a bringIntoView request (shortened name v.f_2; the code also names a drag interaction so): a = the bounds
// lambda, b = the waiting continuation.
package v;

public class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final ga.g_2 b;

    public f_2(kotlin.jvm.functions.Function0<Object> a, ga.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
