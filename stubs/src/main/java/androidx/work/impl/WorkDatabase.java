// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's store of work (the stand-in keeps its queue itself).
package androidx.work.impl;

public class WorkDatabase {

    // As app.work.WorkAction uses it: transactions over no tables, and u() = the work spec dao.
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public void assertNotSuspendingTransaction() {
    }

    public app.data.SpecDao u() {
        return new app.data.SpecDao(this);
    }
}
