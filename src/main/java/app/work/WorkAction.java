/*
 * Bundles ten small no-argument actions chosen by kind, each casting payload to its own type. Two
 * branches drive the work queue. One checks a continuation for cycles, persists it inside a
 * database transaction and schedules it when needed. The other cancels platform jobs, runs the
 * DAO's reset statement in a transaction and reschedules. The remaining branches run a callback,
 * invalidate a task, interpolate a Dp, read the sheet state, complete a dismissal, fetch a saved
 * state handle for a back stack entry, pick an alpha or build a route.
 */
package app.work;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.y0_2;
import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.CompletableDeferred;
import app.compat.Lerp;
import app.compose.content.DismissHolder;
import app.compose.content.DismissValue;
import app.compose.content.SheetStateHolder;
import app.compose.content.TaskHolder;
import app.compose.material.Fraction;
import app.compose.material.Progress;
import app.compose.material.Range;
import app.compose.node.RegisteredType;
import app.compose.unit.Dp;
import app.concurrency.Provider;
import app.data.MatchResultHolder;
import app.data.SpecDao;
import app.functions.Action;
import kotlin.Unit;
import app.navigation.NavBackStackEntry;
import app.navigation.NavRoute;
import app.navigation.impl.RouteArguments;
import app.navigation.impl.SavedStateHolder;
import app.printing.Tags;
import app.printing.WorkPersister;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import app.sqlite.Cursor;
import app.storage.Pool;
import app.workmanager.Schedulers;
import app.workmanager.WorkContinuation;
import app.workmanager.WorkerWrapper;
import app.workmanager.config.Executor;
import app.workmanager.jobs.JobAccess;
import app.workmanager.jobs.JobKeys;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class WorkAction implements Action {
    /**
     * Selects the branch; any value other than 0 to 8 builds a NavRoute, so payload must then be a
     * String.
     */
    public final int kind;
    public final Object payload;

    public WorkAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch(this.kind) {
            case 0:
                // Invalidates the task through RegisteredType.
                RegisteredType.invalidate((WorkTask)this.payload);
                return Unit.INSTANCE;
            case 1:
                WorkContinuation continuation = (WorkContinuation)this.payload;
                String tag = Tags.TAG;
                WorkerWrapper wrapper = continuation.wrapper;
                HashSet visited = new HashSet();
                // Seeds the set with the continuation's own ids; a cycle is reported when any of
                // them is also a prerequisite, so ids a and b with prerequisite b fail.
                visited.addAll(continuation.allIds);
                HashSet prerequisites = WorkContinuation.prerequisitesFor(continuation);
                Iterator ids = visited.iterator();

                boolean hasCycles;
                while(true) {
                    if (!ids.hasNext()) {
                        visited.removeAll(continuation.allIds);
                        hasCycles = false;
                        break;
                    }

                    if (prerequisites.contains((String)ids.next())) {
                        hasCycles = true;
                        break;
                    }
                }

                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + (Object)continuation + ")");
                } else {
                    WorkDatabase database = wrapper.database;
                    Executor executor = wrapper.executor;
                    // The limit check and the insert share one transaction; if either throws,
                    // endTransaction runs without the success mark and the writes are rolled back.
                    database.beginTransaction();

                    boolean needsScheduling;
                    try {
                        WorkPersister.checkLimits(database, executor, continuation);
                        needsScheduling = Tags.addToDatabase(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    // Scheduling runs only after the commit, and only when addToDatabase reported
                    // that it is needed.
                    if (needsScheduling) {
                        Schedulers.schedule(executor, wrapper.database, wrapper.schedulers);
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                WorkerWrapper manager = (WorkerWrapper)this.payload;
                WorkDatabase workDatabase = manager.database;
                Context context = manager.context;
                String jobTag = JobKeys.TAG;
                // On API 34 and higher, everything in the JobAccess scheduler is cancelled first;
                // the loop below then cancels each pending job of the system scheduler by id.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobAccess.getScheduler(context).cancelAll();
                }

                JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
                ArrayList jobs = JobKeys.getPendingJobs(context, jobScheduler);
                // A null or empty list skips the per-job cancel.
                if (jobs != null && !jobs.isEmpty()) {
                    int count = jobs.size();
                    for (int index = 0; index < count; index++) {
                        JobKeys.cancelJob(jobScheduler, ((JobInfo)jobs.get(index)).getId());
                    }
                }

                SpecDao specDao = workDatabase.u();
                WorkDatabase daoDatabase = specDao.database;
                daoDatabase.assertNotSuspendingTransaction();
                Pool statementPool = specDao.resetStatement;
                // The pooled statement goes back to the pool in the outer finally, even when the
                // transaction fails.
                Cursor statement = statementPool.acquire();

                try {
                    daoDatabase.beginTransaction();

                    try {
                        statement.execute();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }

                // Reschedules only after the reset statement has been committed.
                Schedulers.schedule(manager.executor, workDatabase, manager.schedulers);
                return Unit.INSTANCE;
            case 3:
                ((TaskHolder)this.payload).callback.run();
                return Unit.INSTANCE;
            case 4:
                Progress progress = (Progress)this.payload;
                // Interpolates from Range.START to Range.END at the current progress and wraps it
                // in a Dp; for example, progress 0.5 gives their midpoint.
                float interpolated = Lerp.lerp(Range.START, Range.END, progress.getProgress());
                return new Dp(interpolated);
            case 5:
                // Returns the sheet's current value unchanged.
                return ((SheetStateHolder)this.payload).currentValue;
            case 6:
                CompletableDeferred result = ((DismissHolder)this.payload).result;
                DismissValue dismissed;
                // Completes with Dismissed only while the deferred is still active, so a later
                // call leaves the first outcome in place; true is returned either way.
                if (result.isActive()) {
                    dismissed = DismissValue.Dismissed;
                    result.complete(dismissed);
                }

                return Boolean.TRUE;
            case 7:
                RouteArguments entryImpl = ((NavBackStackEntry)this.payload).impl;
                // The handle is only available after the entry is added and before its lifecycle
                // is DESTROYED; either violation throws IllegalStateException.
                if (entryImpl.added) {
                    if (entryImpl.lifecycle.state == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }

                    // Builds a provider from the entry's owner and default factory, then looks up
                    // the SavedStateHolder model under the default-key prefix plus its qualified
                    // name, so repeated calls resolve the same key.
                    a1_2 provider = Provider.create(entryImpl.owner, (y0_2)entryImpl.defaultFactory.getValue(), 4);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(SavedStateHolder.class);
                    MatchResultHolder providerImpl = (MatchResultHolder)provider.a;
                    String qualifiedName = modelClass.getQualifiedName();
                    // A class without a qualified name cannot form that key, so it is rejected
                    // with IllegalArgumentException.
                    if (qualifiedName != null) {
                        return ((SavedStateHolder)providerImpl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)).handle;
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                } else {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
            case 8:
                float alpha;
                // Full opacity is used only at a fraction of 1 or more; for example, 0.99 gives
                // 0.3.
                if (((Fraction)this.payload).getFraction() >= 1.0F) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.3F;
                }

                return alpha;
            default:
                // Builds a route from payload, which must be a String.
                return new NavRoute((String)this.payload);
        }
    }
}
