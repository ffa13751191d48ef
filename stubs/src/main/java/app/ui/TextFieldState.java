// Stand-in for Compose's LegacyTextFieldState as a1.k1_2 case 21 names it (app.ui.TextFieldState).
package app.ui;

import app.text.AnnotatedText;

public abstract class TextFieldState {
    public Delegate delegate;

    public abstract TextLayoutResult layoutResult();

    /** The text delegate: the shown text. */
    public static class Delegate {
        public AnnotatedText text;
    }
}
