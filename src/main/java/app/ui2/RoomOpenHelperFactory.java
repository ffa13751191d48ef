package app.ui2;

import android.content.Context;

/**
 * Opens databases in the no-backup directory and reports a scanner that could not be started.
 */
public final class RoomOpenHelperFactory implements o8.b_2, i5.b_2 {
    public final Context context;

    public RoomOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public i5.c_2 a(i5.a_2 configuration) {
        // The database name is required: null and empty are both rejected, since a file in the
        // no-backup directory needs a name.
        String name = configuration.b; w9.j_2.e(configuration.c, "callback");
        if (name == null || name.length() == 0) throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        return new j5.h_2(context, name, configuration.c, true, true);
    }

    /** Tells the user to update Google Play services. */
    @Override
    public void g(Exception e) {
        // Every exception gets the same message. The exception itself is neither shown nor logged.
        BanglaUi.showToast(context, "স্ক্যানার খোলা গেল না। Google Play services হালনাগাদ করে আবার চেষ্টা করুন।", false);
    }
}
