// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable name app.compose.semantics.Styles): the
// delegated properties' metadata (unread here) and contentDescription.
package app.compose.semantics;

import kotlin.reflect.KProperty;

public final class Styles {
    public static final KProperty[] properties = new KProperty[12];
    private static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(ContentDescription, description);
    }
}
