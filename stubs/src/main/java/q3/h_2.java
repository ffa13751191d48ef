// Stand-in for androidx.concurrent-futures AbstractResolvableFuture (the future whose fields are swapped atomically), shortened name q3.h_2; used as a type only by app.compat.ConstraintCallbacks.
package q3;

public class h_2 {
}
