// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable name app.compose.semantics.Styles): the
// delegated properties' metadata (unread here) and contentDescription.
package app.compose.semantics;

import app.reflect.Property;

public final class Styles {
    public static final Property[] properties = new Property[12];
    private static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(ContentDescription, description);
    }
}
