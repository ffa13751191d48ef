// Stand-in for androidx.savedstate's SavedStateReader helpers (shortened name la_2): b = getSavedState(key),
// c = getSavedStateList(key).
package app.compat;

public final class la_2 {
    private la_2() {
    }

    public static android.os.Bundle b(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList c(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        return list != null ? list : new java.util.ArrayList();
    }
}
