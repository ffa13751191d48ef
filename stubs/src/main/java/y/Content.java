// Part of the layout stand-ins (no Compose counterpart): calls a content lambda, whichever function type it has.
package y;

public final class Content {
    private Content() {
    }

    /** A () -> Unit composable body. */
    public static void call(Object content, Object composer, int changed) {
        if (content instanceof v9.e_2) {
            ((v9.e_2) content).f(composer, changed);
        } else if (content instanceof v9.f_2) {
            ((v9.f_2) content).c(null, composer, changed);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** A Scope.() -> Unit composable body; a body without a receiver is called without it. */
    public static void call(Object content, Object receiver, Object composer, int changed) {
        if (content instanceof v9.f_2) {
            ((v9.f_2) content).c(receiver, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, changed);
        } else {
            call(content, composer, changed);
        }
    }

    /** An items body: (scope, index) -> Unit. */
    public static void call(Object content, Object receiver, int index, Object composer, int changed) {
        if (content instanceof v9.g_2) {
            ((v9.g_2) content).m(receiver, index, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(receiver, index, composer, changed);
        }
    }

    /** A plain one-argument function (a list builder, a key). */
    public static Object apply(Object function, Object argument) {
        if (function instanceof v9.c_2) {
            return ((v9.c_2) function).g(argument);
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
