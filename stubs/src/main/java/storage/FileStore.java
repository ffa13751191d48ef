// Stand-in for okio.FileSystem (as storage.FileStore): hands on to the real one.
package storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    // A missing directory throws FileNotFoundException.
    public List<StoragePath> list(StoragePath dir) throws IOException {
        List<StoragePath> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new StoragePath(child));
        }
        return children;
    }

    public FileInfo metadata(StoragePath path) throws IOException {
        return new FileInfo(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(StoragePath path) throws IOException {
        fileSystem.delete(path.path);
    }
}
