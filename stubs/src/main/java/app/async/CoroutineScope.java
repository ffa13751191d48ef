// Stand-in for kotlinx.coroutines.CoroutineScope (readable name app.async.CoroutineScope): is the real one.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
