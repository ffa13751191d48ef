/*
 * Singleton PairHandler whose fail throws for every input and which, once on class initialization,
 * registers a RegisteredType handler with HandlerRegistry.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import errors.Exceptions;
import handlers.PairHandler;

public final class TypeRegistrationH implements PairHandler {
    public static final TypeRegistrationH INSTANCE = new TypeRegistrationH();

    static {
        // Five binds nest around HandlerSpec(1), with wrap levels 2, 3, 4 and 5 between them from
        // the inside out.
        HandlerRegistry.register(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, HandlerRegistry.wrap(HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override // handlers.PairHandler
    public final void fail(Object obj, Object arg) {
        throw Exceptions.unsupported(obj);
    }
}
