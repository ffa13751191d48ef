/*
 * Registers nested RegisteredType handler specs at class initialization and exposes one shared
 * PairHandler whose handle never returns normally.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class NestedRegistrationFourLevel implements PairHandler {

    public static final NestedRegistrationFourLevel INSTANCE = new NestedRegistrationFourLevel();

    static {
        // Runs once, after INSTANCE exists. HandlerSpec(1) is wrapped with RegisteredType.class
        // four times, with nest arguments 2, 3 and 4 applied outward, before apply.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class,
                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                        HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class, new HandlerSpec(1)),
                                        2)),
                                3)),
                        4)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Exceptions.create(first);
    }
}
