/*
 * Registers the deepest nesting of RegisteredType handler specs when the class initializes. It
 * also exposes one shared PairHandler instance whose handle always throws.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class NestedRegistrationSixLevel implements PairHandler {

    public static final NestedRegistrationSixLevel INSTANCE = new NestedRegistrationSixLevel();

    static {
        // Runs once on class initialization, after INSTANCE is built. HandlerSpec(1) is wrapped
        // with RegisteredType.class six times, with nest calls taking 2, 3, 4, 5 and then 6 from
        // innermost outward. The result goes to apply.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class,
                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                                                                new HandlerSpec(1)),
                                                                                        2)),
                                                                        3)),
                                                        4)),
                                        5)),
                        6)));
    }

    @Override
    public void handle(Object first, Object second) {
        // Passes only first to Exceptions.create and throws what it returns, so no call to handle
        // completes normally.
        throw Exceptions.create(first);
    }
}
