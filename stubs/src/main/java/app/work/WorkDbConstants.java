// Stand-in for WorkManager's database-path constants (as app.compat.UnhandledKeyCompat names them).
package app.work;

public final class WorkDbConstants {
    public static final String TAG = "WM-WorkDbPathHelper";
    // SQLite's side files of a database.
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
}
