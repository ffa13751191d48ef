// Stand-in for androidx.webkit's WebViewFeatureInternal (shortened name q5.j_2): the features the app asks about.
package q5;

public final class j_2 {
    public static final b_2 a = new b_2("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE");
}
