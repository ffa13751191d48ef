// Stand-in for lifecycle's ViewModelProviderImpl (readable name app.data.MatchResultHolder): a model kept by key, made by
// its class's no-argument constructor.
package app.data;

import java.util.HashMap;
import java.util.Map;

import app.runtime.ClassRef;

public final class MatchResultHolder {
    private final Map<String, Object> models = new HashMap<>();

    public Object getViewModel(ClassRef modelClass, String key) {
        return models.computeIfAbsent(key, k -> {
            try {
                return modelClass.type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass.type, e);
            }
        });
    }
}
