// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name w2.x_2): the property setters the
// app calls, each setting its key on the receiver (semantics are not shown by the stand-in's tree).
package w2;

public final class x_2 {
    private x_2() {}

    public static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");
    public static final y_2 STATE_DESCRIPTION = new y_2("StateDescription");
    public static final y_2 LIVE_REGION = new y_2("LiveRegion");

    public static void b(z_2 receiver, String value) { receiver.a(CONTENT_DESCRIPTION, value); }

    public static void c(z_2 receiver, String value) { receiver.a(STATE_DESCRIPTION, value); }

    public static void d(z_2 receiver, int value) { receiver.a(LIVE_REGION, value); }
}
