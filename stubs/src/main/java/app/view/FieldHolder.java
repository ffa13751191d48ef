// Stand-in for androidx.core ViewCompat's lazily looked-up reflection field (read, not used, by app.compat.UnhandledKeyCompat).
package app.view;

import java.lang.reflect.Field;

public final class FieldHolder {
    public static Field field;
}
