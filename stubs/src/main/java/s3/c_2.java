// Stand-in for androidx.core's NotificationCompat.Builder (shortened name s3.c_2; androidx.core is not served):
// hands on to android.app.Notification.Builder.
package s3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class c_2 {
    private final Context context;
    private final String channel;
    /** Holds the icon and flags as set; color, title, text, content intent and priority. */
    public final Notification p = new Notification();
    public int m;
    public CharSequence e, f;
    public PendingIntent g;
    public int h;
    private d6.l_2 style;

    public c_2(Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    /** Caps a text at 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle. */
    public void c(d6.l_2 style) { this.style = style; }

    /** build(). */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon).setColor(m).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setPriority(h).setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.c));
        return builder.build();
    }
}
