// Stand-in for androidx.tracing Trace (shortened name app.compat.bd_2): enabled check and section-name limit.
package app.compat;

public final class bd_2 {
    // Whether app tracing is on.
    public static boolean b() {
        return android.os.Trace.isEnabled();
    }

    // Section names are limited to 127 characters.
    public static String c(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
