// Stand-in for androidx.lifecycle.LifecycleOwnerKt (shortened name androidx.lifecycle.q0_2): f(owner) = lifecycleScope.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope f(LifecycleOwner owner) {
        return ((androidx.activity.ComponentActivity) owner).lifecycleScope();
    }
}
