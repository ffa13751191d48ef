/*
 * Runs one of eight short suspend jobs, chosen by kind, with input as that job's argument: logging
 * a constraint change, calling the API and parsing its JSON, fetching a page as text, refreshing a
 * DataLoader, starting a ResourceCache update, creating a text classification session, trimming a
 * DiskCache, or running a PendingTask. invoke goes through create to get a fresh instance with the
 * same kind and input, then runs its invokeSuspend with Unit. invokeSuspend checks the resume
 * value, does the job without suspending and returns its result. Any throwable leaves unchanged
 * through sneakyThrow.
 */
package worker;

import okhttp3.Request;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import actions.PendingTask;

import app.lornetix.api.ApiClient;
import app.lornetix.api.ApiException;

import app.compat.ExceptionLogger;
import app.compat.ResourceCloser;
import okio.Okio;

import constraints.ConstraintsState;

import okhttp3.ResponseBody;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import disk.DiskCache;

import kotlin.jvm.functions.Function2;

import http.HttpRequest;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import model.WorkInfo;

import okhttp3.Response;

import org.json.JSONObject;

import platform.TextClassificationCompat;

import app.cut.ResourceCache;

import kotlinx.coroutines.CoroutineScope;

import text.TextClassifierHolder;

import app.ui2.DataLoader;

import work.Logger;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job; create turns any value other than 0 to 6 into 7, the PendingTask job.
     */
    public final int kind;
    /**
     * Each case casts this to the type its kind expects, so a mismatched kind and input fail with
     * ClassCastException.
     */
    public final Object input;


    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is only cast and never used, since create ignores it: kind 0 expects a
        // ConstraintsState and every other kind a CoroutineScope.
        switch (kind) {
            case 0:
                return ((TaskCoroutine) create((ConstraintsState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new TaskCoroutine((WorkInfo) input, continuation, 0);
            case 1:
                return new TaskCoroutine((HttpRequest) input, continuation, 1);
            case 2:
                return new TaskCoroutine((String) input, continuation, 2);
            case 3:
                return new TaskCoroutine((DataLoader) input, continuation, 3);
            case 4:
                return new TaskCoroutine((Context) input, continuation, 4);
            case 5:
                return new TaskCoroutine((TextClassifierHolder) input, continuation, 5);
            case 6:
                return new TaskCoroutine((DiskCache) input, continuation, 6);
            default:
                return new TaskCoroutine((PendingTask) input, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0:
                    // Every case first hands the resume value to throwOnFailure before doing any
                    // work.
                    ExceptionLogger.throwOnFailure(obj);
                    String tag = WorkConstraints.TAG;
                    Logger.get().debug(tag, "Constraints changed for " + ((WorkInfo) this.input));
                    return Unit.INSTANCE;
                case 1:
                    ExceptionLogger.throwOnFailure(obj);
                    Response response;
                    try {
                        // The call runs synchronously on the calling thread.
                        response = ApiClient.client.newCall((HttpRequest) this.input).execute();
                    } catch (IOException e) {
                        // No connection: code 0, as in kind 2, is what callers read as offline.
                        throw new ApiException(0,
                                "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964");
                    }
                    JSONObject json;
                    try {
                        // The body is read and parsed as JSON before the status is checked, so an
                        // error reply gives its error field as the exception message; optString
                        // yields an empty string when that field is missing.
                        ResponseBody body = response.body();

                        String text = body.string();
                        json = new JSONObject(text);
                        if (!response.isSuccessful()) {
                            int code = response.code();
                            String optString = json.optString("error");
                            // A refused token (401) or an unpaid shop (402) is also told to the app's event stream.
                            if (code == 401 || code == 402) ApiClient.pool.tryEmit(code);
                            throw new ApiException(code, optString);
                        }
                    } catch (Throwable th) {
                        // Any failure here, a non-success status or a body that is not JSON,
                        // closes the response with the throwable kept as the main one before it is
                        // rethrown.
                        ResourceCloser.closeFinally(response, th);
                        throw th;
                    }
                    // On success the response is closed only after the body has been read in full,
                    // and the parsed object is returned.
                    response.close();

                    return json;
                case 2:
                    ExceptionLogger.throwOnFailure(obj);
                    // An IOException from running the call or reading the body becomes the
                    // ApiException with code 0 below.
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        Request.Builder requestBuilder = new Request.Builder();
                        // The input string is appended to a fixed base address as the path.
                        requestBuilder.url("https://service.example".concat((String) this.input));
                        Response pageResponse = ApiClient.client.newCall(requestBuilder.build()).execute();
                        String page;
                        try {
                            // A non-success status becomes an ApiException carrying that HTTP
                            // code, such as 404.
                            if (!pageResponse.isSuccessful()) {
                                throw new ApiException(pageResponse.code(), "\u09b2\u09cb\u09a1 \u09b9\u09b2\u09cb \u09a8\u09be");
                            }
                            ResponseBody pageBody = pageResponse.body();

                            page = pageBody.string();
                        } catch (Throwable th) {
                            ResourceCloser.closeFinally(pageResponse, th);
                            throw th;
                        }
                        pageResponse.close();

                        return page;
                    } catch (IOException e) {
                        throw new ApiException(0,
                                "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964");
                    }
                case 3:
                    // Refreshes the loader with false as its argument and returns Unit.
                    ExceptionLogger.throwOnFailure(obj);
                    ((DataLoader) this.input).refresh(false);
                    return Unit.INSTANCE;
                case 4:
                    ExceptionLogger.throwOnFailure(obj);
                    ExecutorService executorService = ResourceCache.executor;

                    // Starts the ResourceCache update for the given context, passing false.
                    ResourceCache.startUpdate((Context) this.input, false);
                    return Unit.INSTANCE;
                case 5:
                    ExceptionLogger.throwOnFailure(obj);
                    TextClassifierHolder holder = (TextClassifierHolder) this.input;
                    Context context = holder.context;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = holder.widgetKind.ordinal();
                    String widgetType = null;
                    // Ordinal 0 maps to "edittext" and 1 to "textview". Any other kind aborts with
                    // NoWhenBranchMatchedException before a session is created.
                    if (ordinal == 0) {
                        widgetType = "edittext";
                    } else if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // prepare runs before the context builder is used.
                    TextClassificationCompat.prepare();
                    // The session is built for this app's package name and the chosen widget type;
                    // it is stored on the holder and also returned.
                    TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                            TextClassificationCompat.contextBuilder(context.getPackageName(), widgetType).build()
                    );
                    holder.classifier = classifier;
                    return classifier;
                case 6:
                    ExceptionLogger.throwOnFailure(obj);
                    DiskCache cache = (DiskCache) this.input;
                    // Holding the cache's lock keeps the trim and the journal rebuild from
                    // interleaving with other code synchronized on the same cache.
                    synchronized (cache) {
                        // A cache that was never initialized or is already closed is left
                        // untouched.
                        if (!cache.initialized || cache.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // A failed trim only sets trimFailed; the rebuild check below still
                            // runs.
                            cache.trim();
                        } catch (IOException unused) {
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // The journal is rebuilt once 2000 or more operations are counted, so
                            // 1999 skips it and 2000 rebuilds.
                            if (cache.operationCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            cache.rebuildFailed = true;
                            // After a failed rebuild the journal writer becomes a buffered
                            // blackhole sink, so later journal writes are discarded instead of
                            // failing.
                            cache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    // Runs the pending task directly on the calling thread.
                    ExceptionLogger.throwOnFailure(obj);
                    ((PendingTask) this.input).run();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; the caught
            // throwable propagates as it is, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check takes place and the original throwable is thrown
        // with its own type.
        throw (T) thrown;
    }
}
