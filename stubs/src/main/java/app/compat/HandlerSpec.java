// Stand-in for the type-token node that the generated handler classes (app.compat glue) build and register at class init.
package app.compat;

public final class HandlerSpec {
    public final int level;
    public final Class<?> type;
    public final HandlerSpec inner;

    public HandlerSpec(int level) {
        this(level, null, null);
    }

    public HandlerSpec(int level, Class<?> type, HandlerSpec inner) {
        this.level = level;
        this.type = type;
        this.inner = inner;
    }
}
