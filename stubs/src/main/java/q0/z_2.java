// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (shortened name q0.z_2): d = by word.
package q0;

public final class z_2 {
    public static final Object d = new Object();

    private z_2() {
    }
}
