// Stand-in for the R8-merged library class HandlerRegistry: the registry of nested type tokens that the app.compat handler glue registers at class init.
package app.compose.lambda;

import app.compat.HandlerSpec;
import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public static final List<HandlerSpec> registered = new ArrayList<>();

    public static void register(HandlerSpec spec) {
        synchronized (registered) {
            registered.add(spec);
        }
    }

    public static void apply(HandlerSpec spec) {
        register(spec);
    }

    // Binds the spec to a type.
    public static HandlerSpec bind(Class<?> type, HandlerSpec spec) {
        return new HandlerSpec(spec.level, type, spec);
    }

    public static HandlerSpec wrap(Class<?> type, HandlerSpec spec) {
        return bind(type, spec);
    }

    // Wraps the spec one level further out.
    public static HandlerSpec withPriority(HandlerSpec spec, int level) {
        return new HandlerSpec(level, null, spec);
    }

    public static HandlerSpec wrap(HandlerSpec spec, int level) {
        return withPriority(spec, level);
    }

    public static HandlerSpec nest(HandlerSpec spec, int level) {
        return withPriority(spec, level);
    }

    // A data-class hashCode step: (acc + hash of value) * factor.
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
