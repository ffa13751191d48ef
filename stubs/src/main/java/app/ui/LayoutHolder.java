// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (readable name app.ui.LayoutHolder): nothing is laid out here.
package app.ui;

public class LayoutHolder {
    public boolean disposed;
    public final Delegate delegate = new Delegate();

    public layout.Coordinates coordinates() {
        return null;
    }

    public TextLayoutResult layoutResult() {
        return null;
    }

    /** The layout delegate: its density. */
    public static class Delegate {
        public final Density density = () -> 1f;
    }

    /** Density: value() = pixels per dp. */
    public interface Density {
        float value();
    }

    /** As a text field's state: focus (none here), its edit processor, callbacks and input session. */
    public editing.Processor processor;
    public EditCallback onValueChange;
    public EditCallback onImeAction;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return false;
    }
}
