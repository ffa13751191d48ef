// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shortened name e3.r_2): one dot a character.
package e3;

public final class r_2 implements f0_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
