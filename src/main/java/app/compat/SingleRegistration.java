/*
 * Registers one RegisteredType handler spec when the class initializes and exposes a shared
 * PairHandler whose handle always throws.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import callbacks.PairHandler;
import common.Exceptions;

public final class SingleRegistration implements PairHandler {

    public static final SingleRegistration INSTANCE = new SingleRegistration();

    static {
        // Runs once, after INSTANCE exists, with a single wrap and no nesting.
        HandlerRegistry.apply(HandlerRegistry.wrap(RegisteredType.class, new HandlerSpec(1)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Exceptions.create(first);
    }
}
