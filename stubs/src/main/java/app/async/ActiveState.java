// Stand-in for kotlinx.coroutines.CompletableDeferred (readable name app.async.ActiveState): is the real one.
package app.async;

public interface ActiveState extends kotlinx.coroutines.CompletableDeferred<Object> {
}
