// Stand-in for kotlin.jvm.functions.Function0 (readable name app.functions.Action; its invoke is run()). It is the
// kotlin function type: a class overrides run() or invoke().
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
