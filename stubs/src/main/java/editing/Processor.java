// Stand-in for androidx.compose.ui.text.input.EditProcessor (readable name editing.Processor): no text is edited here.
package editing;

public class Processor {
}
