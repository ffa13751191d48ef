/*
 * A PairHandler singleton whose handle always throws CommonOps.createException(value). When the
 * class loads, it registers HandlerSpec(1) bound to RegisteredType, wrapped once with priority 2
 * and bound again.
 */
package app.compat;

import app.callback.PairHandler;
import app.common.CommonOps;
import app.compose.lambda.HandlerRegistry;

public final class ThrowingCallback7 implements PairHandler {
    public static final ThrowingCallback7 INSTANCE = new ThrowingCallback7();

    @Override
    public final void handle(Object value, Object other) {
        throw CommonOps.createException(value);
    }

    static {
        HandlerRegistry.register(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)),
                2)));
    }
}
