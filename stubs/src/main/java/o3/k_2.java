// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (shortened name o3.k_2): b = AndroidView; the view is made once by its factory and shown as a "view" node (a WebView's node text is its url).
package o3;

public final class k_2 {
    private k_2() {
    }

    public static void b(v9.c_2 factory, o1.r_2 modifier, Object update, a1.u_2 composer, int changed) {
        Object view = composer.L();
        if (view == a1.p_2.a) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.h0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        String text = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
        composer.leaf("view", text, modifier);
    }
}
