// Stand-in for kotlin.jvm.functions.Function0 as a1.k1_2 names it (app.functions.Action; its invoke is run()):
// the same type as v9.a_2, so an Action is what callers take as a Function0.
package app.functions;

public interface Action extends v9.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
