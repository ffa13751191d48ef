// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's store of work (the stand-in keeps its queue itself).
package androidx.work.impl;

public class WorkDatabase {
}
