// Stand-in for androidx.navigation's entries in transition (readable name storage.Repository): contains = whether an entry is still held; none is.
package storage;

public class Repository {
    public boolean contains(navigation.NavBackStackEntry entry) {
        return false;
    }
}
