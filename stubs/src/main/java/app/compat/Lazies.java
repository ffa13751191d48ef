// Stand-in for kotlin.LazyKt (readable name app.compat.Lazies): create = lazy(initializer), the real one.
package app.compat;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
