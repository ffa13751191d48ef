// Stand-in for lifecycle's ViewModelProviderImpl (readable name app.data.MatchResultHolder): a model kept by key, made by
// its class's no-argument constructor.
package app.data;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class MatchResultHolder {
    private final Map<String, Object> models = new HashMap<>();

    public Object getViewModel(KClass modelClass, String key) {
        return models.computeIfAbsent(key, k -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), e);
            }
        });
    }
}
