package app.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * Lets a page's file input pick files: opens the system picker the input describes and hands the
 * chosen files (or nothing, when cancelled) back to the page.
 */
public final class FileChooser {
    public static final int REQUEST = 40;
    public final Activity activity;
    public ValueCallback<Uri[]> pending;

    public FileChooser(Activity activity) {
        this.activity = activity;
    }

    public final void open(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        // A page waits for each callback, so an unanswered one is answered empty first.
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        pending = callback;
        try {
            activity.startActivityForResult(params.createIntent(), REQUEST);
        } catch (ActivityNotFoundException e) {
            pending = null;
            callback.onReceiveValue(null);
        }
    }

    public final void onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST && pending != null) {
            ValueCallback<Uri[]> callback = pending;
            pending = null;
            // The picked files: several come as clip data, one as the data URI; none when cancelled.
            Uri[] picked = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    picked = new Uri[data.getClipData().getItemCount()];
                    for (int i = 0; i < picked.length; i++) {
                        picked[i] = data.getClipData().getItemAt(i).getUri();
                    }
                } else if (data.getData() != null) {
                    picked = new Uri[]{data.getData()};
                }
            }
            callback.onReceiveValue(picked);
        }
    }
}
