// Stand-in for androidx.webkit's ApiHelperForO (shortened name p2.g0_2): hands on to the framework.
package p2;

import android.webkit.WebSettings;

public final class g0_2 {
    private g0_2() {}

    /** setSafeBrowsingEnabled(true). */
    public static void x(WebSettings settings) { settings.setSafeBrowsingEnabled(true); }
}
