// Stand-in for androidx.activity.result.ActivityResultLauncher as a1.k1_2 names it (app.callbacks.Listener):
// launch(input) is the launcher's l(input); d.i, the launcher the app remembers, implements it.
package app.callbacks;

public interface Listener {
    void l(Object input);

    default void launch(Object input) {
        l(input);
    }
}
