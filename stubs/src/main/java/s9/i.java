// Stand-in for kotlin.io.FilesKt (shortened name s9.i): hands on to the real one.
package s9;

import java.io.File;

import kotlin.io.FilesKt;

public final class i {
    private i() {}

    /** File.extension. */
    public static String b(File file) { return FilesKt.getExtension(file); }

    /** writeBytes. */
    public static void f(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
