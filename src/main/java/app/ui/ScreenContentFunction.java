/*
 * Packs nine unrelated callbacks into one Function1, chosen by the variant given at construction.
 * The four Object fields hold that branch's captured values and are cast to the types the branch
 * expects. The branches start a text input session for a focused field, fill two LazyColumn
 * screens and share a saved file. Others step animations frame by frame, drive a scroll or
 * overscroll from an animation, and create a navigation back stack entry. State carried between
 * calls lives in captured mutable holders such as FloatRef, BooleanRef and MutableState, not in
 * this object, whose fields are final.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import animation.AnimationHolder;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUtils;
import animation.FrameClock;
import animation.TransitionItem;
import bd.com.lornetix.app.MainActivity;
import collections.Defaults;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import editing.Processor;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import gesture.StopCheck;
import input.FieldValue;
import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.PlatformInput;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lazy.EditCommandHandler;
import lazy.LazyColumnScope;
import app.lornetix.api.MenuItem;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navstate.EntryCreator;
import overscroll.OverscrollEffect;
import runtime.LayoutScope;
import androidx.compose.runtime.MutableState;
import app.compose.lambda.ReadableState;
import runtime.ValueState;
import app.ui2.AppScreensKt;
import app.ui2.BannerContent;
import app.ui2.ItemComposable;
import app.ui2.ItemContent2;
import app.ui2.ListIndexAction;
import screens.KeyFactory;
import app.ui2.ListItemLambda;
import app.ui2.RefreshContent;
import app.ui2.DataLoader;
import app.ui2.StatusGroups;
import app.ui2.TabItemLambda;
import scroll.ScrollMath;
import scroll.ScrollScope;
import scroll.ScrollState;
import scroll.ScrollTarget;
import vector.ItemVector;

import java.io.File;
import java.util.List;

public final class ScreenContentFunction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each caller must pass the four captured values in the order its branch casts them, with the
     * variant last.
     */
    public ScreenContentFunction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LayoutHolder holder = (LayoutHolder) this.first;
                InputService inputService = (InputService) this.second;
                FieldValue fieldValue = (FieldValue) this.third;
                InputOptions inputOptions = (InputOptions) this.fourth;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Nothing is started when the field lacks focus, yet a ScreenResult is still
                // returned.
                if (holder.hasFocus()) {
                    Processor processor = holder.processor;
                    EditCallback valueCallback = holder.onValueChange;
                    EditCallback actionCallback = holder.onImeAction;
                    // The command handler receives this reference before the session exists. It is
                    // filled only after platform.start returns, so the handler reaches the session
                    // through sessionRef rather than through a fixed value.
                    ObjectRef sessionRef = new ObjectRef();
                    EditCommandHandler commandHandler = new EditCommandHandler(processor, valueCallback, sessionRef, 5);
                    PlatformInput platform = inputService.platform;
                    platform.start(fieldValue, inputOptions, commandHandler, actionCallback);
                    InputSession inputSession = new InputSession(inputService, platform);
                    // The new session is recorded in three places: the service's current session,
                    // the handler's reference and the holder, so each of them reaches the same
                    // session.
                    inputService.currentSession.set(inputSession);
                    sessionRef.element = inputSession;
                    holder.inputSession = inputSession;
                }
                return new ScreenResult();
            case 1:
                v9.a_2 action = (v9.a_2) this.first;
                List list = (List) this.second;
                w4.x_2 navHostState = (w4.x_2) this.third;
                DataLoader screenModel = (DataLoader) this.fourth;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                // Throws if the receiver scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Items are added in a fixed order: banner, static item, list content, navigation
                // item and refresh content. That is also their order in the column.
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(-1903326474, new BannerContent(action, 0), true));
                LazyColumnScope.item(lazyColumnScope, AppScreensKt.lambda18);
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(-1563970, new ItemContent2(1, list), true));
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(1684335965, new ListItemLambda(navHostState, 1), true));
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(-924731396, new RefreshContent(screenModel, navHostState, 1), true));
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) this.first;
                a1.i1_2 mutableState = (a1.i1_2) this.second;
                StatusGroups statusGroups = (StatusGroups) this.third;
                w4.x_2 navHostState2 = (w4.x_2) this.fourth;
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                LazyColumnScope.item(lazyColumnScope2, new ComposableLambda(-1655781940, new ItemComposable(mutableState, statusGroups, 0), true));
                // An empty list adds the placeholder item after the header, and the items call
                // below then adds zero rows.
                if (list2.isEmpty()) {
                    LazyColumnScope.item(lazyColumnScope2, AppScreensKt.lambda78);
                }
                KeyFactory keyFactory = new KeyFactory(1);
                int size = list2.size();
                a1.b1_2 keyLambda = new a1.b1_2(keyFactory, list2, 13);
                ListIndexAction itemGetter = new ListIndexAction(7, list2);
                TabItemLambda tabItemLambda = new TabItemLambda(list2, navHostState2, statusGroups, 1);
                // Adds size rows; the key lambda, the item getter and the row content all capture
                // list2 and index into it.
                lazyColumnScope2.items(size, keyLambda, itemGetter, new ComposableLambda(802480018, tabItemLambda, true));
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                Context context = (Context) this.third;
                MainActivity mainActivity = (MainActivity) this.fourth;
                // The Boolean argument gates sharing. The file is shared only when it is true, the
                // file state is non-null and File.length() is above zero, which also excludes a
                // file that does not exist.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                File file = (File) mutableState2.getValue();
                if (booleanValue && file != null && file.length() > 0) {
                    MenuItem shareTarget = (MenuItem) mutableState3.getValue();
                    if (shareTarget != null) {
                        AppScreensKt.shareToTool(context, mainActivity, shareTarget, CollectionsKt.listOf(file));
                    }
                }
                // The share target is cleared on every call, shared or not, so a later true does
                // nothing until a new target is set.
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            case 4:
                AnimationHolder animationHolder = (AnimationHolder) this.first;
                AnimationState animationState = (AnimationState) this.second;
                Function1 function1 = (Function1) this.third;
                BooleanRef finished = (BooleanRef) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                // The scope is updated from the holder's state before its value is read.
                AnimationUtils.update(scope, animationHolder.state);
                ValueState valueState = scope.value;
                Object computeValue = AnimationHolder.computeValue(animationHolder, valueState.getValue());
                // When the computed value differs from the scope's value, both states take the
                // computed value and the callback runs. The scope is then stopped by clearing
                // running and calling onCancel, and finished records that this happened.
                if (!Intrinsics.areEqual(computeValue, valueState.getValue())) {
                    animationHolder.state.value.setValue(computeValue);
                    animationState.value.setValue(computeValue);
                    if (function1 != null) {
                        function1.invoke(animationHolder);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    finished.element = true;
                } else if (function1 != null) {
                    function1.invoke(animationHolder);
                }
                return Unit.INSTANCE;
            case 5:
                long longValue = ((Long) obj).longValue();
                MutableState mutableState6 = (MutableState) this.first;
                ReadableState overrideState = (ReadableState) mutableState6.getValue();
                // A non-null override state replaces the frame time passed in, while a restart
                // below still records the passed-in value as the start time.
                long frameTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : longValue;
                FrameClock frameClock = (FrameClock) this.second;
                long startTime = frameClock.startTime;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                ItemVector items = frameClock.items;
                // Restarts timing on the first frame, when startTime still holds Long.MIN_VALUE,
                // or when the duration scale read from the coroutine context has changed. Every
                // item is then flagged to re-anchor its play time.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.toFrame(coroutineScope.getCoroutineContext())) {
                    frameClock.startTime = longValue;
                    Object[] content = items.content;
                    int count = items.size;
                    for (int index = 0; index < count; index++) {
                        ((TransitionItem) content[index]).needsReset = true;
                    }
                    durationScale.element = AnimationUtils.toFrame(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                int position = 0;
                // A scale of zero moves every item straight to its target value and flags it for
                // reset, without updating frameClock.running.
                if (scale == 0.0f) {
                    Object[] content2 = items.content;
                    int count2 = items.size;
                    while (position < count2) {
                        TransitionItem item = (TransitionItem) content2[position];
                        Object target = item.animation.targetValue;
                        item.value.setValue(target);
                        item.needsReset = true;
                        position++;
                    }
                } else {
                    // Elapsed time is divided by the scale: with 1,000,000 elapsed and a scale of
                    // 2, the play time is 500,000.
                    long playTime = (long) ((frameTime - frameClock.startTime) / scale);
                    Object[] content3 = items.content;
                    int count3 = items.size;
                    boolean allFinished = true;
                    for (int index2 = 0; index2 < count3; index2++) {
                        TransitionItem item2 = (TransitionItem) content3[index2];
                        if (!item2.finished) {
                            item2.owner.running.setValue(Boolean.FALSE);
                            // A flagged item records the current play time as its offset, so its
                            // own time restarts at zero. With an offset of 200,000 and a play time
                            // of 500,000, it samples at 300,000.
                            if (item2.needsReset) {
                                item2.needsReset = false;
                                item2.playTimeOffset = playTime;
                            }
                            long itemTime = playTime - item2.playTimeOffset;
                            Object current = item2.animation.valueAt(itemTime);
                            item2.value.setValue(current);
                            // Finished items are skipped on later frames and keep their last
                            // value.
                            item2.finished = item2.animation.isFinishedAt(itemTime);
                        }
                        if (!item2.finished) {
                            allFinished = false;
                        }
                    }
                    // The clock reports running while at least one item is unfinished; an empty
                    // item list counts as all finished.
                    frameClock.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 6:
                FloatRef previousValue = (FloatRef) this.first;
                ScrollScope scrollScope = (ScrollScope) this.second;
                FloatRef velocity = (FloatRef) this.third;
                ScrollState scrollState = (ScrollState) this.fourth;
                AnimationScope scope2 = (AnimationScope) obj;
                // The step is the change in the animated value since the last frame, applied
                // through scrollBy, which returns how much was consumed.
                float floatValue = ((Number) scope2.value.getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.scrollBy(floatValue);
                // previousValue advances to the full animated value, not by the consumed part, so
                // unconsumed distance is not retried on the next frame.
                previousValue.element = ((Number) scope2.value.getValue()).floatValue();
                velocity.element = ((Number) scope2.animation.converter.convert(scope2.velocity)).floatValue();
                // More than half a unit left over ends the animation: a step of 10 with 9 consumed
                // leaves 1 and cancels.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    scope2.running.setValue(Boolean.FALSE);
                    scope2.onCancel.invoke();
                }
                // Null check only.
                scrollState.getClass();
                return Unit.INSTANCE;
            case 7:
                FloatRef offset = (FloatRef) this.first;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.second;
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                StopCheck stopCheck = (StopCheck) this.fourth;
                AnimationScope scope3 = (AnimationScope) obj;
                ValueState valueState2 = scope3.value;
                Function0 onCancel = scope3.onCancel;
                ValueState running = scope3.running;
                // Delta from the offset applied so far to the current animated value.
                float floatValue3 = ((Number) valueState2.getValue()).floatValue() - offset.element;
                if (!ScrollMath.isZero(floatValue3)) {
                    // The overscroll effect consumes part of the delta. Any remainder stops the
                    // animation and returns before offset is advanced, so the stop check below is
                    // skipped.
                    float remaining = floatValue3 - overscrollEffect.consume(scrollTarget, floatValue3);
                    if (!ScrollMath.isZero(remaining)) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                    offset.element += floatValue3;
                }
                // Also runs when the delta was zero; a true answer for the accumulated offset
                // stops the animation.
                if (((Boolean) stopCheck.invoke(offset.element)).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            default:
                BooleanRef created = (BooleanRef) this.first;
                EntryCreator entryCreator = (EntryCreator) this.second;
                NavDestination destination = (NavDestination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before create runs, so it stays true even if create throws.
                created.element = true;
                entryCreator.create(destination, bundle, entry, Defaults.EMPTY);
                return Unit.INSTANCE;
        }
    }
}
