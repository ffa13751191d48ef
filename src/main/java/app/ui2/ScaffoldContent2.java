/*
 * Compose content for a pull-to-refresh screen, built in two nested levels chosen by classId. Id 0
 * receives the scaffold padding and wraps the content in a PullToRefreshBox driven by the loader's
 * refreshing flag. The box's inner content is a new id-1 instance holding the same loader,
 * controller, tabs, context and pending-job state. Id 1 and any other id render the loader's state
 * through BanglaUi.RenderState, with a callback that calls refresh(false) and a
 * PullToRefreshContent that receives the navigation and tab data.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import java.util.List;

import app.ui.PullToRefreshContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent2 implements Function3 {
    public final int classId;
    public final List $tabs;
    public final Context $ctx;
    public final MutableState $pendingJob;
    public final DataLoader $vm;
    public final NavController $nav;

    public ScaffoldContent2(final DataLoader vm, final NavController navHostState, final List list, final Context context, final MutableState mutableState, final int n) {
        this.classId = n;
        this.$vm = vm;
        this.$nav = navHostState;
        this.$tabs = list;
        this.$ctx = context;
        this.$pendingJob = mutableState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.classId) {
            default: {
                final BoxScope pullToRefreshScope = (BoxScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // The body runs unless the 0x11 bits of the flags equal exactly 0x10 and the
                // composer allows a skip.
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final DataLoader vm = this.$vm;
                    final LoadState viewState = vm.getState();
                    final boolean changed = composer.changed((Object) vm);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the loader instance changes or nothing is
                    // remembered yet, so recompositions reuse one SetFlagAction.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Id 4 calls refresh(false).
                        rememberedValue = new SetFlagAction(vm, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BanglaUi.RenderState(viewState, (v9.a_2) rememberedValue, i1.m_2.c(-614646174, new PullToRefreshContent(this.$nav, this.$tabs, this.$ctx, this.$pendingJob, 1), composer), (a1.u_2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final PaddingValues paddingValues = (PaddingValues) p0;
                final Composer composer2 = (Composer) p1;
                int intValue2 = (int) p2;
                Intrinsics.checkNotNullParameter((Object) paddingValues, "pad");
                // If the caller has not reported the padding's change state (bits 0x6 clear), it
                // is computed here: 4 if changed, 2 if not. For example, 0x10 with unchanged
                // padding gives 0x12, which allows a skip. With changed padding it gives 0x14, and
                // since 0x14 & 0x13 = 0x10, the body runs.
                if ((intValue2 & 0x6) == 0x0) {
                    intValue2 |= (composer2.changed((Object) paddingValues) ? 4 : 2);
                }
                if (composer2.shouldExecute((intValue2 & 0x13) != 0x12, intValue2 & 0x1)) {
                    final DataLoader vm2 = this.$vm;
                    final boolean refreshing = vm2.isRefreshing();
                    final boolean changed2 = composer2.changed((Object) vm2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The pull gesture runs id 3, which calls refresh(true). It is remembered
                        // per loader in the same way.
                        rememberedValue2 = new SetFlagAction(vm2, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The box fills the full size inside the scaffold padding. Its content is a
                    // fresh id-1 instance built on each run.
                    PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) rememberedValue2, PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.FillWholeMaxSize), null, null, null, i1.m_2.c(-1483341764, new ScaffoldContent2(vm2, this.$nav, this.$tabs, this.$ctx, this.$pendingJob, 1), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
