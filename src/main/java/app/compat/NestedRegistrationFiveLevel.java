/*
 * Registers nested RegisteredType handler specs when the class is initialized and exposes one
 * shared PairHandler whose handle never returns normally.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class NestedRegistrationFiveLevel implements PairHandler {

    public static final NestedRegistrationFiveLevel INSTANCE = new NestedRegistrationFiveLevel();

    static {
        // Runs once on class initialization, after INSTANCE is created. HandlerSpec(1) is wrapped
        // with RegisteredType.class five times, with nest calls taking 2, 3, 4 and then 5 between
        // the wraps from innermost outward. The outermost result is passed to apply.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class,
                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class, new HandlerSpec(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Exceptions.create(first);
    }
}
