// Stand-in for kotlinx.coroutines.CoroutineStart as a1.k1_2 names it (app.async.CoroutineStart): CoroutineUtils
// hands it on to the real one by name.
package app.async;

public enum CoroutineStart {
    UNDISPATCHED
}
