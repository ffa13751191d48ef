package app.compat;

import app.ui2.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import scaling.EmptyStepContext;
import scaling.ScaleStep;
import scaling.StepContext;
import scaling.StepKey;

public abstract class CoroutineContextUtil {
    public static ScaleStep getElement(ScaleStep step, StepKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A single step acts as a one-element context. It matches only its own key and otherwise
        // gives null.
        if (Intrinsics.areEqual(step.getKey(), key)) {
            return step;
        }
        return null;
    }

    public static StepContext minusKey(ScaleStep step, StepKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing its own key leaves the empty context.
        return Intrinsics.areEqual(step.getKey(), key) ? EmptyStepContext.INSTANCE : step;
    }

    public static StepContext plusContext(ScaleStep step, StepContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns step itself. Any other context is folded starting from
        // step.
        return context == EmptyStepContext.INSTANCE ? step : (StepContext) context.fold(step, new ActionLambda(22));
    }
}
