// Stand-in for kotlin.jvm.JvmClassMappingKt (as app.compat.BundleUtils names it): hands on to the real one.
package app.compat;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
