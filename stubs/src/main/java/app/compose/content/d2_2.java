// Stand-in for androidx.compose.material3.IconKt (shortened name app.compose.content.d2_2): an icon shows its description.
package app.compose.content;

public final class d2_2 {
    private d2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(b2.g_2 imageVector, String contentDescription, o1.r_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        w0.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
