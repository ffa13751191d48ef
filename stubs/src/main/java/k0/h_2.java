// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (shortened name k0.h_2): the fields the toolbar lambdas read.
package k0;

public final class h_2 {
    public final android.view.View a;
    public kotlin.jvm.functions.Function1 b;
    public final v9.a_2 e;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;

    public h_2(android.view.View view, v9.a_2 onClick) {
        this.a = view;
        this.e = onClick;
    }
}
