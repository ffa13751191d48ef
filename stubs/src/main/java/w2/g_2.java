// Stand-in for androidx.compose.ui.semantics.Role (shortened name w2.g_2): the role's number.
package w2;

public final class g_2 {
    public final int value;

    public g_2(int value) { this.value = value; }
}
