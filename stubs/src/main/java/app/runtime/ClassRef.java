// Stand-in for kotlin.reflect.KClass (readable name app.runtime.ClassRef): the class and its qualified name (null for
// local and anonymous classes).
package app.runtime;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
