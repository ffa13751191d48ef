// Stand-in for androidx.activity.OnBackPressedCallback: whether back is taken, and who to tell when that changes.
package androidx.activity;

public class OnBackPressedCallback {
    public boolean isEnabled;
    /** A Function0 run after isEnabled changes, or null. */
    public Object enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }
}
