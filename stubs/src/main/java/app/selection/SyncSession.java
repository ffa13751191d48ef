// Stand-in for Compose's TextFieldSelectionManager as a1.k1_2 case 21 names it (app.selection.SyncSession).
package app.selection;

import app.geometry.SelectionResult;
import app.text.AnnotatedText;
import app.ui.TextFieldState;

public abstract class SyncSession {
    public androidx.compose.runtime.MutableState modeState;
    public TextFieldState textState;
    public OffsetMapping offsetMapping;

    public abstract SelectionResult dragPosition();

    public abstract AnnotatedText currentText();

    public abstract FieldValue fieldValue();

    /** Offsets in the field's text to offsets in the shown text. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    /** The field's value: its selection, two ints packed in a long. */
    public static class FieldValue {
        public long selection;
    }
}
