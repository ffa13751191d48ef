// Stand-in for Coil's builder lambdas (readable name app.loader.LazyProvider): kind 0 the memory cache, 1 the disk cache.
// No cache engine here, so each gives none.
package app.loader;

public final class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.image.SizedCache builder;

    public LazyProvider(int kind, app.image.SizedCache builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
