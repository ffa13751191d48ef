// Stand-in for androidx.compose.ui.text.AnnotatedString (shortened name z2.g_2): e = the text.
package z2;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
