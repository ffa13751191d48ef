// Stand-in for Compose foundation's text-classification session holder (as text.TextClassifierHolder): the context,
// the kind of text widget, and the session once made.
package text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public enum WidgetKind { EDIT_TEXT, TEXT_VIEW }

    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
