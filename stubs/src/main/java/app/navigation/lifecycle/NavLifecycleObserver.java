// Stand-in for NavController's lifecycle observer (readable name app.navigation.lifecycle.NavLifecycleObserver): a
// lifecycle observer (androidx.lifecycle, served).
package app.navigation.lifecycle;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
