// Stand-in for androidx.compose.ui.text.input.TransformedText (readable name input.TransformedText).
package input;

public class TransformedText {
}
