/*
 * A stateless PairHandler singleton whose handle always throws the exception that
 * CommonOps.createException builds from the first argument; the second argument is ignored. When
 * the class loads, it registers a nested chain. HandlerSpec(1) is bound to RegisteredType, then
 * the result is wrapped eleven times, each time with withPriority 2 through 12 and bound again,
 * innermost first.
 */
package app.compat;

import app.callback.PairHandler;
import app.common.CommonOps;
import app.compose.lambda.HandlerRegistry;

public final class ThrowingCallback0 implements PairHandler {
    public static final ThrowingCallback0 INSTANCE = new ThrowingCallback0();

    @Override
    public final void handle(Object value, Object other) {
        // handle never returns normally, because the throw statement is unconditional.
        throw CommonOps.createException(value);
    }

    static {
        // The static initializer runs once when the class is initialized, after INSTANCE has been
        // assigned.
        HandlerRegistry.register(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.withPriority(
                HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
