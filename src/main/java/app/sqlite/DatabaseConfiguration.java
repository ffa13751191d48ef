/*
 * Immutable settings handed to OpenHelperFactory.create: context, database name, callback, and two
 * flags named for no-backup storage and multiple instances, whose effect is up to the factory.
 */
package app.sqlite;

import android.content.Context;

import app.data.DatabaseCallback;

public final class DatabaseConfiguration {

    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackup;
    public final boolean multiInstance;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean useNoBackup, boolean multiInstance) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.multiInstance = multiInstance;
    }
}
