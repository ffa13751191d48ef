/*
 * Bundles three suspend blocks in one SuspendLambda, chosen by variant: launching two sync tasks,
 * acting on a pending navigation target, and marking stale back stack entries complete. invoke
 * makes a fresh instance through create and runs its invokeSuspend with Unit, so the receiving
 * instance only carries captured values. Variant 0 stores the CoroutineScope passed to create as
 * its receiver. Variants 1 and 2 copy receiver, first and second unchanged into the new instance.
 */
package app.ui;

import bd.com.lornetix.app.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutineUtils;
import app.compat.ExceptionLogger;
import kotlin.jvm.functions.Function2;
import navhost.SelectionHolder;
import navigation.NavBackStackEntry;
import navigation.RouteHandler;
import androidx.compose.runtime.MutableState;
import app.ui2.NavigationKt;
import storage.Repository;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sync.SyncRequest;

import java.util.List;
import java.util.Set;

public final class ScreenSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the coroutine scope for variant 0 and the first captured value for variants 1 and 2.
     */
    public Object receiver;

    /**
     * Used by variant 0; receiver stays unset until create assigns the scope.
     */
    public ScreenSyncCoroutine(SyncRequest request, SyncTarget target, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = request;
        this.second = target;
    }

    public ScreenSyncCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Only variant 0 passes on the invokeSuspend result; variants 1 and 2 discard it
                // and return Unit.
                return ((ScreenSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ScreenSyncCoroutine coroutine = (ScreenSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ScreenSyncCoroutine coroutine2 = (ScreenSyncCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ScreenSyncCoroutine coroutine = new ScreenSyncCoroutine((SyncRequest) this.first, (SyncTarget) this.second, continuation);
                // The new instance takes the scope given to create as its receiver, and
                // invokeSuspend then launches into that scope.
                coroutine.receiver = obj;
                return coroutine;
            case 1:
                return new ScreenSyncCoroutine((w4.x_2) this.receiver, (MainActivity) this.first, (MutableState) this.second, continuation, 1);
            default:
                return new ScreenSyncCoroutine((MutableState) this.receiver, (SelectionHolder) this.first, (Repository) this.second, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // In every variant the resume value goes through throwOnFailure before any work
                // starts.
                ExceptionLogger.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // Both tasks share the same request and target and differ only in their variant.
                // With CoroutineStart.UNDISPATCHED, the first runs in the caller until it first
                // suspends, before the second is launched.
                CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask((SyncRequest) first, (SyncTarget) second, 1), 1);
                // The value returned by the second launch call is the result of this block.
                return CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask((SyncRequest) first, (SyncTarget) second, 2), 1);
            case 1:
                w4.x_2 navHostState = (w4.x_2) this.receiver;
                ExceptionLogger.throwOnFailure(obj);
                MutableState targetState = (MutableState) second;
                List routes = app.ui2.AppScreensKt.navItems;
                // After the switch, the activity's navigationTarget is set to null in every case,
                // including a null or unrecognised target.
                String str = (String) targetState.getValue();
                // Opens the screen named by the pending navigation target.
                if (str != null) {
                    // The hash comparison narrows the choice and equals confirms it; a null or
                    // unrecognised target navigates nowhere.
                    int hashCode = str.hashCode();
                    if (hashCode != -1008770331) {
                        if (hashCode != 100344454) {
                            if (hashCode == 106642994 && str.equals("photo")) {
                                w4.x_2.a(navHostState, "photo");
                            }
                        } else if (str.equals("inbox")) {
                            // The inbox target opens the orders route with tab=1 in its query.
                            NavigationKt.navigateTo(navHostState, "orders?tab=1");
                        }
                    } else if (str.equals("orders")) {
                        NavigationKt.navigateTo(navHostState, "orders");
                    }
                }
                ((MainActivity) first).navigationTarget.setValue(null);
                return unit;
            default:
                ExceptionLogger.throwOnFailure(obj);
                // The receiver state holds a Set whose elements are iterated as NavBackStackEntry.
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                RouteHandler routeHandler = (SelectionHolder) first;
                Repository repository = (Repository) second;
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    // An entry is marked complete only when it is neither in the current back
                    // stack list nor in the repository. An entry popped from the stack but still
                    // held by the repository is left alone.
                    if (!((List) routeHandler.state().backStack.flow.getValue()).contains(entry) && !repository.contains(entry)) {
                        routeHandler.state().markComplete(entry);
                    }
                }
                return unit;
        }
    }
}
