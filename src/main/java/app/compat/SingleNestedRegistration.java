/*
 * Registers a nested RegisteredType handler spec at class initialization and exposes one shared
 * PairHandler whose handle always throws.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class SingleNestedRegistration implements PairHandler {

    public static final SingleNestedRegistration INSTANCE = new SingleNestedRegistration();

    static {
        // Runs once. HandlerSpec(1) is wrapped twice with RegisteredType.class, with nest argument
        // 2 between the wraps.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class,
                HandlerRegistry.nest(HandlerRegistry.wrap(RegisteredType.class, new HandlerSpec(1)),
                        2)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Exceptions.create(first);
    }
}
