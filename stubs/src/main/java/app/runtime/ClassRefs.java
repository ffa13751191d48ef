// Stand-in for kotlin.jvm.internal.Reflection (readable name app.runtime.ClassRefs).
package app.runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef getOrCreateKotlinClass(Class<?> type) {
        return new ClassRef(type);
    }
}
