package app.platform;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The shared stream of a SEND / SEND_MULTIPLE intent, read with the typed extras of API 33. */
public final class IntentExtras {
    private IntentExtras() {}

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
