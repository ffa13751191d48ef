// Stand-in for androidx.webkit's WebViewGlueCommunicator (shortened name q5.k_2): the installed WebView's converter
// (e); the WebView here has no support-library glue, so there is none and q5.j_2.a.b() is false.
package q5;

public final class k_2 {
    public static final k_2 a = new k_2();
    public final Object e = null;
}
