// Stand-in for androidx.exifinterface.media.ExifInterface (shortened name o4.g_2): hands on to the platform's android.media.ExifInterface.
package o4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException { exif = new ExifInterface(input); }

    /** The orientation tag, 1 (normal) when absent. */
    public int c() { return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1); }
}
