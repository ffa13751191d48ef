/*
 * Opens or shares a file uri when a dialog button is pressed. Each constructor fixes kind, and
 * onClick switches on it. The (Activity, Uri, String) constructor gives kind 0, which starts a
 * VIEW intent for the uri and mime type. The (Activity, String, Uri) constructor gives kind 1,
 * which takes the default branch and starts a system chooser for a SEND intent. onClick never
 * reads the dialog or the button index.
 */
package app.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Dialog button actions for a saved file: open it in a viewer app or share it. */
public final class FileActionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final Uri uri;
    public final String mime;

    public FileActionClickListener(Activity act, Uri uri, String mime) {
        this.kind = 0;
        this.activity = act;
        this.uri = uri;
        this.mime = mime;
    }

    /**
     * The mime type comes before the uri here, the reverse of the first constructor, so the
     * argument types decide which kind is built.
     */
    public FileActionClickListener(Activity activity, String str, Uri uri) {
        this.kind = 1;
        this.activity = activity;
        this.mime = str;
        this.uri = uri;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                Uri uri = this.uri;
                String str = this.mime;
                try {
                    // FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the uri.
                    // When no app can open it, a toast is shown instead of a crash.
                    activity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, str).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    return;
                } catch (Exception e) {
                    WebUtils.showToast(activity, "এই ফাইল খোলার অ্যাপ ফোনে নেই", false);
                    return;
                }
            default:
                Activity activity2 = this.activity;
                String str2 = this.mime;
                Uri uri2 = this.uri;
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the
                // stream uri; unlike the view branch, a failure here is not caught.
                Intent shareIntent = Intent.createChooser(new Intent("android.intent.action.SEND").setType(str2).putExtra("android.intent.extra.STREAM", uri2).addFlags(1), "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8");
                activity2.startActivity(shareIntent);
                return;
        }
    }
}
