// Stand-in for androidx.savedstate's missing-key error (as app.compat.BundleUtils names it).
package app.compat;

public final class KeyErrors {
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No value was saved for the key " + key);
    }
}
