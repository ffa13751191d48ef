// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (readable name app.ui.ScrollerPosition).
package app.ui;

public class ScrollerPosition {
}
