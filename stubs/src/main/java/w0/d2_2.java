// Stand-in for androidx.compose.material3.IconKt (shortened name w0.d2_2): an icon shows its description, if any.
package w0;

public final class d2_2 {
    private d2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(b2.g_2 imageVector, String contentDescription, o1.r_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        ((a1.u_2) composer).leaf("icon", contentDescription, modifier);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed) */
    public static void a(Object icon, String contentDescription, o1.r_2 modifier, long tint, Object composer, int changed) {
        ((a1.u_2) composer).leaf("icon", contentDescription, modifier);
    }
}
