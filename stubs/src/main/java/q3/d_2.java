// Stand-in for androidx.concurrent-futures AbstractResolvableFuture.Listener (a listener node), shortened name q3.d_2; used as a type only by app.compat.ConstraintCallbacks.
package q3;

public class d_2 {
}
