// Stand-in for androidx.work's NetworkRequestCompat (shortened name e6.g_2; WorkManager is not served).
package e6;

public final class g_2 {
    public static final Object b = null;
    public final Object request;

    public g_2(Object request) { this.request = request; }
}
