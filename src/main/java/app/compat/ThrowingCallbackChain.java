/*
 * A PairHandler singleton whose handle always throws the exception that CommonOps.createException
 * builds from its first argument. When the class loads, it registers HandlerSpec(1) bound to
 * RegisteredType and then wrapped four times, with priorities 2 through 5, innermost first, with
 * each wrap bound again.
 */
package app.compat;

import app.callback.PairHandler;
import app.common.CommonOps;
import app.compose.lambda.HandlerRegistry;

public final class ThrowingCallbackChain implements PairHandler {
    public static final ThrowingCallbackChain INSTANCE = new ThrowingCallbackChain();

    @Override
    public final void handle(Object value, Object other) {
        throw CommonOps.createException(value);
    }

    static {
        HandlerRegistry.register(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)),
                2)), 3)), 4)), 5)));
    }
}
