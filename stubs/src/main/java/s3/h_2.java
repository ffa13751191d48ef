// Stand-in for androidx.core's NotificationManagerCompat (shortened name s3.h_2; androidx.core is not served).
package s3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class h_2 {
    private final NotificationManager manager;

    public h_2(Context context) { manager = context.getSystemService(NotificationManager.class); }

    /** notify(id, notification). */
    public void a(int id, Notification notification) { manager.notify(id, notification); }
}
