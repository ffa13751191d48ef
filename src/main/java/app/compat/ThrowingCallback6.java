/*
 * A PairHandler singleton whose handle always throws CommonOps.createException(value); loading the
 * class registers HandlerSpec(1) bound once to RegisteredType.
 */
package app.compat;

import app.callback.PairHandler;
import app.common.CommonOps;
import app.compose.lambda.HandlerRegistry;

public final class ThrowingCallback6 implements PairHandler {
    public static final ThrowingCallback6 INSTANCE = new ThrowingCallback6();

    @Override
    public final void handle(Object value, Object other) {
        throw CommonOps.createException(value);
    }

    static {
        HandlerRegistry.register(HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)));
    }
}
