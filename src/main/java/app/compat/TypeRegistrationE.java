/*
 * Singleton PairHandler that, when its class initializes, registers HandlerSpec(1) for
 * RegisteredType through a single bind; its fail method throws for every input.
 */
package app.compat;

import app.compose.lambda.HandlerRegistry;
import errors.Exceptions;
import handlers.PairHandler;

public final class TypeRegistrationE implements PairHandler {
    public static final TypeRegistrationE INSTANCE = new TypeRegistrationE();

    static {
        HandlerRegistry.register(HandlerRegistry.bind(RegisteredType.class, new HandlerSpec(1)));
    }

    @Override // handlers.PairHandler
    public final void fail(Object obj, Object arg) {
        throw Exceptions.unsupported(obj);
    }
}
