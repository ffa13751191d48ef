// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shortened name e3.f0_2).
package e3;

public interface f0_2 {
    /** What the field shows for the typed text. */
    String a(String text);
}
