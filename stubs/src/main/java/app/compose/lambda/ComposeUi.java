// Stand-in for androidx.compose.runtime's Updater, SideEffect and rememberCompositionContext (readable name
// app.compose.lambda.ComposeUi). No node tree stands behind the readable Composer, so nothing is set on a node.
package app.compose.lambda;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** rememberCompositionContext: the stand-in recomposes from its root, so there is no context to hand down. */
    public static CompositionLocal densityOf(Composer composer) {
        return null;
    }

    public static void set(Composer composer, Object value, Function2 setter) {
    }

    public static void init(Composer composer, Function2 setter) {
    }

    public static void setInt(Composer composer, int value, Function2 setter) {
    }

    /** SideEffect: runs the action. */
    public static void emitAction(Action action, Composer composer) {
        action.invoke();
    }
}
