// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name input.FieldValue): no text input runs here.
package input;

public class FieldValue {
}
