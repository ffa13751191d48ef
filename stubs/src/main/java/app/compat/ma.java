// Stand-in for savedstate's missing-key error (shortened name ma): a(key) throws.
package app.compat;

public final class ma {
    private ma() {
    }

    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
