// Stand-in for androidx.compose.material3.AppBarKt (shortened name w0.q_2): b = TopAppBar; a "bar" node with the navigation icon, the title and the actions.
package w0;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, o1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, a1.u_2 composer, int changed) {
        composer.startNode("bar", modifier);
        if (navigationIcon != null) {
            y.Content.call(navigationIcon, composer, 0);
        }
        y.Content.call(title, composer, 0);
        if (actions != null) {
            y.Content.call(actions, y.k1_2.a, composer, 0);
        }
        composer.endNode();
    }
}
