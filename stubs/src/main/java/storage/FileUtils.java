// Stand-in for kotlin.io.FilesKt (shortened name storage.FileUtils): hands on to the real one.
package storage;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {}

    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }
}
