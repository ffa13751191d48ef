// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shortened name k8.t_2): painterResource
// hands back the resource id, which Image shows as an "image" node.
package k8;

public final class t_2 {
    private t_2() {
    }

    public static Object c(int resId, Object composer) {
        return Integer.valueOf(resId);
    }
}
