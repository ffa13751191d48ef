// Stand-in for okio.FileMetadata (as storage.FileStore gives it): whether the path is a directory.
package storage;

public final class FileInfo {
    public final boolean isDirectory;

    public FileInfo(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
