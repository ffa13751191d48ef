// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable name input.InputOptions).
package input;

public class InputOptions {
}
