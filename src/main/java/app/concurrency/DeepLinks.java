package app.concurrency;

import android.content.Context;

import java.util.List;

/** RouteNavigation's name for the web-page launcher: hands on to WebLauncher.open. */
public final class DeepLinks {
    private DeepLinks() {
    }

    public static void open(Context context, String url, String title, List files, int mask) {
        WebLauncher.open(context, url, title, files, mask);
    }
}
