// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (readable name input.PlatformInput): there is no soft keyboard here, so start opens nothing.
package input;

public class PlatformInput {
    public void start(FieldValue value, InputOptions options, lazy.EditCommandHandler onEditCommand, app.ui.EditCallback onImeAction) {
    }
}
