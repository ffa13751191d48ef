// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name e0.e_2).
package e0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(new c_2(50));

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** Int overload for Kotlin callers that pass whole dp values. */
    public static d_2 a(int size) {
        return a((float) size);
    }
}
