// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shortened name j5.h_2): holds its
// configuration only (Room is not used by the app's own code).
package j5;

public final class h_2 implements i5.c_2 {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public h_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
