/*
 * Singleton PairHandler whose fail throws for every input and which, once on class initialization,
 * registers a RegisteredType handler with HandlerRegistry.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import errors.Exceptions;
import handlers.PairHandler;

public final class TypeRegistrationJ implements PairHandler {
    public static final TypeRegistrationJ INSTANCE = new TypeRegistrationJ();

    static {
        // HandlerSpec(1) passes through four binds, with wrap levels 2, 3 and 4 applied between
        // them from the inside out.
        HandlerRegistry.register(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)), 2)), 3)), 4)));
    }

    @Override // handlers.PairHandler
    public final void fail(Object obj, Object arg) {
        throw Exceptions.unsupported(obj);
    }
}
