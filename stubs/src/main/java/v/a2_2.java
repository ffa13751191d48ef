// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (shortened name v.a2_2): B0() = its coroutine scope.
package v;

public class a2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public a2_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
