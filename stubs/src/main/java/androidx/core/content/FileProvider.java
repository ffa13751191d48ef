// Stand-in for androidx.core.content.FileProvider (not served): d is getUriForFile, the content URI the provider
// with that authority would give the file. Only saves below API 29 use it.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {}

    public static Uri d(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }

    /** getUriForFile(context, authority, file): the same content URI, under its real name. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return d(context, authority, file);
    }
}
