// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (readable name selection.SyncSession): holder the text layout, offsetMapping, currentValue() the value; no selection here.
package selection;

public class SyncSession {
    public app.ui.LayoutHolder holder;
    public input.OffsetMap offsetMapping = offset -> offset;

    public Value currentValue() {
        return new Value();
    }

    public long handlePosition(boolean start) {
        return 0L;
    }

    public void refresh() {
    }

    /** The field value: selection packed in a long. */
    public static class Value {
        public long selection;
    }
}
