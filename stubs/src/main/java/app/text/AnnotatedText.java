// Stand-in for Compose's AnnotatedString as a1.k1_2 names it (app.text.AnnotatedText): its text.
package app.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
