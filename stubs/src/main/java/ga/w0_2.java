// Stand-in for kotlinx.coroutines.Job (shortened name ga.w0_2).
package ga;

public interface w0_2 extends l9.f_2 {
    /** cancel(cause) */
    void c(java.util.concurrent.CancellationException cause);

    /** invokeOnCompletion(handler) */
    Object y(Object handler);

    /** join() */
    Object H(Object continuation);
}
