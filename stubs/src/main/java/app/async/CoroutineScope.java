// Stand-in for kotlinx.coroutines.CoroutineScope as a1.k1_2 names it (app.async.CoroutineScope): is the real one;
// ga.t_2, the shortened name the app's scopes carry, extends it.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
