// Stand-in for okio.Path (as storage.StoragePath): hands on to the real one.
package storage;

public final class StoragePath {
    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
