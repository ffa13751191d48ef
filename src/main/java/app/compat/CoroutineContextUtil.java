/*
 * Gives a single coroutine context element the get, minusKey and plus operations of a whole
 * context, with the element passed in as step.
 */
package app.compat;

import app.ui2.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public abstract class CoroutineContextUtil {
    /**
     * A lone element holds only its own key, so any other key yields null.
     */
    public static Element getElement(Element step, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(step.getKey(), key)) {
            return step;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key returns step
     * unchanged.
     */
    public static CoroutineContext minusKey(Element step, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(step.getKey(), key) ? EmptyCoroutineContext.INSTANCE : step;
    }

    /**
     * Adding the empty context leaves step as is; otherwise the given context is folded with step
     * as the initial value, using ActionLambda(22) to combine.
     */
    public static CoroutineContext plusContext(Element step, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? step : (CoroutineContext) context.fold(step, new ActionLambda(22));
    }
}
