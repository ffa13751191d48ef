// Stand-in for androidx.core's NotificationCompat.BigTextStyle (shortened name d6.l_2; androidx.core is not served).
package d6;

public final class l_2 {
    /** The big text. */
    public CharSequence c;

    public l_2(int kind) {}

    /** As a typeface cache (app.compose.lambda.i2_2 kind 6): b = its lock. */
    public Object b;
}
