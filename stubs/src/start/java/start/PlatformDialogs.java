// The host's part for the platform's own dialogs (android.app.AlertDialog, which the app shows beside Compose):
// the start prints the one showing and taps its buttons and list items by label.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import org.robolectric.shadows.ShadowAlertDialog;

final class PlatformDialogs {
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};

    private PlatformDialogs() {}

    private static AlertDialog showing() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The dialog showing, as lines (title, message, items, [buttons]); "" when none shows. */
    static String render() {
        AlertDialog dialog = showing();
        if (dialog == null) return "";
        StringBuilder sb = new StringBuilder("== dialog ==\n");
        ShadowAlertDialog shadow = shadowOf(dialog);
        if (shadow.getTitle() != null && shadow.getTitle().length() > 0) sb.append("  ").append(shadow.getTitle()).append('\n');
        if (shadow.getMessage() != null && shadow.getMessage().length() > 0) sb.append("  ").append(shadow.getMessage().toString().replace("\n", "\n  ")).append('\n');
        if (dialog.getListView() != null) for (CharSequence item : shadow.getItems()) sb.append("  [").append(item).append("]\n");
        for (int which : BUTTONS) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText() != null && b.getText().length() > 0) sb.append("  [").append(b.getText()).append("]\n");
        }
        return sb.toString();
    }

    /** Taps the showing dialog's button or list item whose label contains label; false when none does. */
    static boolean tap(String label) {
        AlertDialog dialog = showing();
        if (dialog == null) return false;
        for (int which : BUTTONS) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText() != null && b.getText().toString().contains(label)) return b.performClick();
        }
        CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().contains(label)) {
                shadowOf(dialog).clickOnItem(i);
                return true;
            }
        }
        return false;
    }
}
