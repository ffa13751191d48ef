// Stand-in for androidx.navigation.compose.NavHostKt (shortened name k8.z0_2): a(controller, modifier, ..., builder) = NavHost
// starting at the graph's first destination; composes the current entry's content with its arguments; back pops the stack.
package k8;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(w4.x_2 controller, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object sizeTransform, Object builder, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        NavGraphBuilder graphBuilder = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
        controller.setGraph(graphBuilder.graph);
        c.addBackHandler(controller.impl.backQueue.size() > 1, (kotlin.jvm.functions.Function0) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        c.W(entry.id);
        try {
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(q.k_2.a, entry, c, 0);
        } finally {
            c.p(false);
        }
    }

    /** getSelectedText(value) (TextFieldValueKt): the text between the selection's ends. */
    public static z2.g_2 c(e3.x_2 value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return new z2.g_2(value.text.e.substring(Math.min(start, end), Math.max(start, end)));
    }
}
