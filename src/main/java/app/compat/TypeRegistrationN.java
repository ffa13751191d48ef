/*
 * Singleton PairHandler whose fail throws for every input and which, once on class initialization,
 * registers a RegisteredType handler with HandlerRegistry.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import errors.Exceptions;
import handlers.PairHandler;

public final class TypeRegistrationN implements PairHandler {
    public static final TypeRegistrationN INSTANCE = new TypeRegistrationN();

    static {
        // Five binds nest around HandlerSpec(1), with wrap levels 2, 4, 5 and 6 between them from
        // the inside out.
        HandlerRegistry.register(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)), 2)), 4)), 5)), 6)));
    }

    @Override // handlers.PairHandler
    public final void fail(Object obj, Object arg) {
        throw Exceptions.unsupported(obj);
    }
}
