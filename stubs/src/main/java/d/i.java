// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shortened name d.i): l(input) = launch;
// the result comes back to the callback through the activity.
package d;

public final class i implements app.callbacks.Listener {
    private final androidx.activity.ComponentActivity activity;
    private final int requestCode;

    public i(androidx.activity.ComponentActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void l(Object input) {
        activity.launchForResult(requestCode, input);
    }
}
