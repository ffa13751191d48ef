// Stand-in for androidx.concurrent-futures AbstractResolvableFuture.Waiter (a waiting-thread node), shortened name q3.g_2; used as a type only by app.compat.ConstraintCallbacks.
package q3;

public class g_2 {
}
