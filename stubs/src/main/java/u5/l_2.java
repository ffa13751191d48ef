// Stand-in for androidx.work.ForegroundInfo (shortened name u5.l_2): notification id (a), service type (b), notification (c).
package u5;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int id, int type, Notification notification) {
        this.a = id;
        this.b = type;
        this.c = notification;
    }
}
