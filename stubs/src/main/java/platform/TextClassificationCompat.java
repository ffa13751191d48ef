// Stand-in for Compose foundation's API-26 text-classification helper (as platform.TextClassificationCompat).
package platform;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    // Loads this API-26 helper before its first use.
    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
