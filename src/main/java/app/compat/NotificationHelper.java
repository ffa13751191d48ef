/*
 * Schedules a recurring check for Notify$Checker and posts notifications that lead back to
 * MainActivity. scheduleUpdateCheck fixes interval and flex values against minimums, logs a
 * warning whenever it raises one, attaches constraints, and submits the request under the name
 * "brightdesk-check". showNotification passes its action to MainActivity in the "go" extra through
 * a PendingIntent keyed by the notification id. It posts only when the notification permission
 * allows.
 */
package app.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import bd.com.lornetix.app.LornetixApp;
import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.Notify$Checker;
import bd.com.lornetix.app.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class NotificationHelper {

    // Enqueues the periodic check worker with a 15 minute interval.
    public static void scheduleUpdateCheck(LornetixApp ctx) {
        TimeUnit unit = TimeUnit.MINUTES;
        u5.v_2 builder = new u5.v_2(Notify$Checker.class, 1);
        d6.o_2 spec = builder.c;
        long toMillis = unit.toMillis(15L);
        String tag = d6.o_2.y;
        long minInterval = 900000L;
        // With the fixed 15 minutes, toMillis is exactly 900000, so no minimum warning fires and
        // the interval stays 900000. A shorter duration would be raised to 900000 and logged.
        if (toMillis < 900000L) {
            u5.u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            u5.u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minInterval;
        // toMillis also serves as the flex value. At 900000 it is neither below 300000 nor above
        // spec.h, so no flex warning is logged before spec.i is set.
        if (toMillis < 300000L) {
            u5.u_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > spec.h) {
            u5.u_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.i = p_2.d(toMillis, 300000L, spec.h);
        Object defaults = e6.g_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        e6.g_2 network = new e6.g_2(null);
        Set triggers = h9.m_2.S(set);
        u5.d_2 constraints = new u5.d_2(network, 2, false, false, false, false, -1L, -1L, triggers);
        builder.c.j = constraints;
        u5.a0_2 req = (u5.a0_2) builder.a();
        v5.p_2 workManager = v5.p_2.b(ctx);
        List list = Collections.singletonList(req);
        new v5.m_2(workManager, "brightdesk-check", 2, list, 0).b();
    }

    public static void showNotification(Context ctx, int id, String channel, String title,
                                        String body, String action) {
        Intent intent =
                new Intent(ctx,
                        MainActivity.class)
                        .putExtra("go", action)
                        .addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Using id as the request code keeps pending intents apart for different ids.
        // FLAG_UPDATE_CURRENT replaces the "go" extra when an id is reused.
        PendingIntent pending =
                PendingIntent.getActivity(ctx, id,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        s3.c_2 builder = new s3.c_2(ctx, channel);
        builder.p.icon = R.drawable.ic_stat;
        builder.m = 0xFF02A960;
        builder.e = s3.c_2.b(title);
        builder.f = s3.c_2.b(body);
        d6.l_2 style = new d6.l_2(8);
        style.c = s3.c_2.b(body);
        builder.c(style);
        builder.g = pending;
        builder.p.flags |= Notification.FLAG_AUTO_CANCEL;
        // Only the "orders" channel gets 1. channel must be non-null, or equals throws.
        builder.h = channel.equals("orders") ? 1 : 0;
        Notification notif = builder.a();
        // On Android 13 and later, without a granted POST_NOTIFICATIONS permission, the built
        // notification is discarded and nothing is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                af.a(ctx,
                        "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // A SecurityException while posting is swallowed, so the caller gets no sign that the
            // notification was not shown.
            new s3.h_2(ctx).a(id, notif);
        } catch(SecurityException ignored) {
        }
    }
}
