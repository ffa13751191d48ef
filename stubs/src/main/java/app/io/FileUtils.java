// Stand-in for kotlin.io.FilesKt (shortened name app.io.FileUtils): hands on to the real one.
package app.io;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {}

    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }

    public static byte[] readBytes(File file) { return FilesKt.readBytes(file); }

    public static void writeBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
