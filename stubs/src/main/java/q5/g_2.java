// Stand-in for androidx.webkit's no-op WebSettingsAdapter (shortened name q5.g_2), used when the settings can't be converted.
package q5;

public final class g_2 extends n4.h_2 {
    public g_2(int kind, Object e) { super(kind, e); }
}
