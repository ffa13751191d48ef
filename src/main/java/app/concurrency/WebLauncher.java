package app.concurrency;

import android.content.Context;
import android.content.Intent;

import bd.com.lornetix.app.web.WebActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a page of the web tools in the in-app browser. A path is taken on the tools site; the
 * given files (copies in the app's cache) go along for the page to read. mask marks the omitted
 * arguments (bit 2 the title, bit 3 the files) as Kotlin's default calls do.
 */
public final class WebLauncher {
    public static final String SITE = "https://assistra.example";

    private WebLauncher() {
    }

    public static void open(Context context, String url, String title, List files, int mask) {
        Intent intent = new Intent(context, WebActivity.class)
                .putExtra("url", url.startsWith("/") ? SITE + url : url);
        if ((mask & 4) == 0 && title != null) {
            intent.putExtra("title", title);
        }
        if ((mask & 8) == 0 && files != null) {
            ArrayList<String> paths = new ArrayList<>();
            for (Object file : files) {
                paths.add(((File) file).getAbsolutePath());
            }
            intent.putStringArrayListExtra("files", paths);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, String url, String title, List files, int mask) {
        open(context, url, title, files, mask);
    }
}
