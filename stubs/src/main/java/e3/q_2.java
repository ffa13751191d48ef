// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shortened name e3.q_2): q = transformedToOriginal.
package e3;

public interface q_2 {
    int q(int offset);
}
