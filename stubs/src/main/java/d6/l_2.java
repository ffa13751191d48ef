// Stand-in for androidx.core's NotificationCompat.BigTextStyle (shortened name d6.l_2; androidx.core is not served),
// and compose's Saver(save, restore) under the same name (RememberSaveable's DefaultSaver).
package d6;

public final class l_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** The big text. */
    public CharSequence c;

    public l_2(int kind) {}

    /** Saver(save, restore): restore hands the saved value to the restore lambda. */
    private Object restore;

    public l_2(Object save, Object restore, int kind) {
        this.restore = restore;
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }

    /** As a typeface cache (app.compose.lambda.i2_2 kind 6): b = its lock. */
    public Object b;
}
