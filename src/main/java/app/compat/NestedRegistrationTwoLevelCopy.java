/*
 * Registers nested RegisteredType handler specs at class initialization and exposes one shared
 * PairHandler whose handle always throws.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class NestedRegistrationTwoLevelCopy implements PairHandler {

    public static final NestedRegistrationTwoLevelCopy INSTANCE = new NestedRegistrationTwoLevelCopy();

    static {
        // Runs once. HandlerSpec(1) is wrapped with RegisteredType.class three times, with nest
        // arguments 2 and then 3, before apply.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class,
                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class,
                                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class, new HandlerSpec(1)),
                                        2)),
                        3)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Exceptions.create(first);
    }
}
