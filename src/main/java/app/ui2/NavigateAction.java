/*
 * Wraps a NavController in a no-argument callback whose action is chosen by classId. The actions
 * are: go up, navigate to a fixed route, recompute whether the back-press callback is enabled, or
 * create a NavInflater. Several ids repeat the same action. The route strings use the names
 * NavHostBuilder registers, some with a tab value or photo query filled in.
 */
package app.ui2;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements v9.a_2 {
    public final int classId;
    public final NavController navigator$field;

    public NavigateAction(final NavController navHostState, final int n) {
        this.classId = n;
        this.navigator$field = navHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Ids 0, 1, 18 and 19 each go up one level. navigateUp's result is dropped and
                // Unit is returned.
                this.navigator$field.navigateUp();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator$field.navigateUp();
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationKt.navigateTo(this.navigator$field, "ledger");
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationKt.navigateTo(this.navigator$field, "ledger");
                return Unit.INSTANCE;
            }
            case 4: {
                // Ids 4 and 13 open the ledger with tab 1. Ids 2, 3, 5 and 6 give no tab.
                NavigationKt.navigateTo(this.navigator$field, "ledger?tab=1");
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationKt.navigateTo(this.navigator$field, "ledger");
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationKt.navigateTo(this.navigator$field, "ledger");
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationKt.navigateTo(this.navigator$field, "orders");
                return Unit.INSTANCE;
            }
            case 8: {
                // Ids 8, 9, 16 and 17 call navigate$default directly instead of
                // NavigationKt.navigateTo. Ids 8 and 9 put a fixed url and display name into the
                // photo query.
                NavController.navigate$default(this.navigator$field, "photo?url=/tools/passport&name=\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f \u099b\u09ac\u09bf");
                return Unit.INSTANCE;
            }
            case 9: {
                NavController.navigate$default(this.navigator$field, "photo?url=/tools/background&name=\u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1 \u09ac\u09a6\u09b2");
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationKt.navigateTo(this.navigator$field, "jobs");
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationKt.navigateTo(this.navigator$field, "jobs?tab=1");
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationKt.navigateTo(this.navigator$field, "orders?tab=1");
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationKt.navigateTo(this.navigator$field, "ledger?tab=1");
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationKt.navigateTo(this.navigator$field, "jobs");
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationKt.navigateTo(this.navigator$field, "jobs");
                return Unit.INSTANCE;
            }
            case 16: {
                NavController.navigate$default(this.navigator$field, "customers");
                return Unit.INSTANCE;
            }
            case 17: {
                // The bare photo route leaves url and name unset.
                NavController.navigate$default(this.navigator$field, "photo");
                return Unit.INSTANCE;
            }
            case 18: {
                this.navigator$field.navigateUp();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator$field.navigateUp();
                return Unit.INSTANCE;
            }
            case 20: {
                // Id 20 enables the back-press callback only when enabling is allowed and more
                // than one non-graph entry is on the back stack.
                final NavController navHostState = this.navigator$field;
                final OnBackPressedCallback backCallback = navHostState.onBackPressedCallback;
                final boolean enableBackCallback = navHostState.enableOnBackPressedCallback;
                boolean b = false;
                // If enabling is switched off, b stays false and the callback is disabled whatever
                // the stack holds.
                if (enableBackCallback) {
                    final ArrayDeque backStack = navHostState.impl.backQueue;
                    // counts the back stack entries that are not navigation graphs
                    int i;
                    if (backStack != null && backStack.isEmpty()) {
                        i = 0;
                    } else {
                        final Iterator iterator = backStack.iterator();
                        i = 0;
                        while (iterator.hasNext()) {
                            // Graph entries are not counted. For example, a stack of graph, home,
                            // ledger counts 2 and enables the callback, while graph, home counts 1
                            // and disables it. The overflow branch fires only if the count wraps
                            // past Integer.MAX_VALUE.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    if (i > 1) {
                        b = true;
                    }
                }
                // The flag is written directly, so the stored enabledChangedCallback, when set, is
                // invoked by hand right after.
                backCallback.isEnabled = b;
                final Object callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                final NavController navHostState2 = this.navigator$field;
                // Any other id requires the controller's context and navigator provider to be
                // non-null, then returns a new NavInflater instead of Unit.
                final Context context = navHostState2.context;
                final NavigatorProvider navigatorProvider = navHostState2.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter((Object) context, "context");
                Intrinsics.checkNotNullParameter((Object) navigatorProvider, "navigatorProvider");
                return new NavInflater();
            }
        }
    }
}
