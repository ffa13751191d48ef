// Stand-in for WorkManager's WorkSpecDao (readable name app.data.SpecDao): its database and the statement that resets
// scheduled work.
package app.data;

import androidx.work.impl.WorkDatabase;

import app.storage.Pool;

public class SpecDao {
    public final WorkDatabase database;
    public final Pool resetStatement = new Pool();

    public SpecDao(WorkDatabase database) {
        this.database = database;
    }
}
