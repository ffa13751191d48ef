// Stand-in for androidx.compose.runtime.Composer.Companion (readable name app.compose.lambda.ComposeMarkers): EMPTY is
// Composer.Empty, a1.p_2.a.
package app.compose.lambda;

public final class ComposeMarkers {
    public static final Object EMPTY = a1.p_2.a;

    private ComposeMarkers() {
    }
}
