/*
 * Packs thirteen numbered callbacks and a default into one Function1. The kind set at construction
 * picks a branch of invoke, and primary and secondary hold two captured values that the branch
 * casts to its own types, with the call argument as a third input. The branches handle scroll
 * dispatch, flushing a drag delta, sheet scaling during back progress, click semantics, state
 * updates, navigation options, coroutine launches, outline drawing, size scaling, text
 * measurement, lifecycle effects and placement. Kind 9 builds a kind 7 instance for its draw step,
 * so those two work as a pair. A kind paired with the wrong captured types fails with
 * ClassCastException only when invoke runs.
 */
package app.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import app.async.CoroutineUtils;
import app.cache.warmup.WarmupTask;
import app.compat.Backstack;
import app.compat.Lookup;
import app.compose.animation.AnimationState;
import app.compose.animation.Value;
import app.compose.cache.MeasureScope;
import app.compose.callbacks.Callback;
import app.compose.content.ContentHolder;
import app.compose.content.ContentOwner;
import app.compose.content.ElementHolder;
import app.compose.content.SheetStateHolder;
import app.compose.content.SliderMath;
import app.compose.draw.DrawParams;
import app.compose.geometry.Offset;
import app.compose.geometry.Size;
import app.compose.graphics.RenderScope;
import app.compose.graphics.TextLayout;
import app.compose.graphics.TextMeasurer;
import app.compose.input.Item;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.MutableState;
import app.compose.lambda.ReadableState;
import app.compose.material.StateHolder;
import app.compose.semantics.Defaults;
import app.compose.semantics.Effect;
import app.compose.semantics.Modifiers;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsReceiver;
import app.compose.semantics.Styles;
import app.compose.tasks.Block;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.layout.Holder;
import app.layout.Pair;
import app.layout.Styled;
import app.layout.ViewHolder;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavHostState;
import app.navigation.NavOptionsBuilder;
import app.navigation.anim.PopOptions;
import app.navigation.host.Pointer;
import app.navigation.host.Reset;
import app.navigation.impl.RouteEntry;
import app.navigation.lifecycle.NavLifecycleObserver;
import kotlin.reflect.KProperty;
import app.render.RenderTarget;
import app.render.Renderer;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ChainedAction;

import java.util.Iterator;

public final class MultiAction implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 falls through to the view-attaching
     * default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is checked only by the cast in invoke.
     */
    public final Object primary;
    public final Object secondary;

    public MultiAction(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0:
                ScrollScope scrollScope = (ScrollScope)this.primary;
                ScrollState scrollState = (ScrollState)this.secondary;
                ScrollDelta scrollDelta = (ScrollDelta)argument;
                // Offset.copy receives 0 and flag 1 for a horizontal state or flag 2 otherwise,
                // and Offset.times then applies the sign, so an inverted event scrolls the
                // opposite way.
                float sign = 1.0F;
                if (scrollDelta.inverted) {
                    sign = -1.0F;
                }

                long delta = scrollDelta.delta;
                Orientation orientation = scrollState.orientation;
                Orientation horizontal = Orientation.Horizontal;
                if (orientation == horizontal) {
                    delta = Offset.copy(delta, 0.0F, 1);
                } else {
                    delta = Offset.copy(delta, 0.0F, 2);
                }

                scrollScope.scrollBy(Offset.times(sign, delta), 1);
                return Unit.INSTANCE;
            case 1:
                DragState dragState = (DragState)this.primary;
                Function1 onDelta = (Function1)this.secondary;
                ((Long)argument).longValue();
                // The accumulated delta is read and reset to zero before onDelta runs, so each
                // delta is handed on once and new input builds up from zero.
                float pending = dragState.pendingDelta;
                dragState.pendingDelta = 0.0F;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            case 2:
                SheetStateHolder sheetState = (SheetStateHolder)this.primary;
                Value backProgress = (Value)this.secondary;
                RenderScope renderScope = (RenderScope)argument;
                float maxPosition = sheetState.anchoredState.anchors.maxPosition();
                // Height is the low 32 bits of the packed size, read back as a float.
                float height = Float.intBitsToFloat((int)(renderScope.size & 4294967295L));
                // NaN anchors, a NaN height or a zero height skip the transform, since height is
                // the divisor below.
                if (!Float.isNaN(maxPosition) && !Float.isNaN(height) && height != 0.0F) {
                    float progress = ((Number)backProgress.getValue()).floatValue();
                    renderScope.setScaleX(SliderMath.scaleX(renderScope, progress));
                    renderScope.setScaleY(SliderMath.scaleY(renderScope, progress));
                    // The vertical origin is (maxPosition + height) / height in units of the
                    // height; for example, maxPosition 200 and height 800 give 1.25.
                    renderScope.setTransformOrigin(TextLayout.transformOrigin(0.5F, (maxPosition + height) / height));
                }

                return Unit.INSTANCE;
            case 3:
                String description = (String)this.primary;
                Action onClick = (Action)this.secondary;
                SemanticsReceiver receiver = (SemanticsReceiver)argument;
                KProperty[] properties = Styles.properties;
                SemanticsKey traversalIndex = Defaults.TraversalIndex;
                KProperty descriptionProperty = Styles.properties[11];
                // Sets traversal index 1, the content description, and a click action that wraps
                // onClick in a ChainedAction.
                receiver.set(traversalIndex, 1.0F);
                Styles.setContentDescription(receiver, description);
                ChainedAction clickAction = new ChainedAction(onClick, 1);
                receiver.set(Modifiers.OnClick, new Effect(null, clickAction));
                return Unit.INSTANCE;
            case 4:
                StateHolder stateHolder = (StateHolder)this.primary;
                Holder previous = (Holder)this.secondary;
                Holder next = (Holder)argument;
                // Publishes the transition as one Pair of the old and new holder, so readers get
                // both in a single state write.
                stateHolder.state.setValue(new Pair(previous, next));
                return Unit.INSTANCE;
            case 5:
                NavDestination destination = (NavDestination)this.primary;
                RouteEntry entry = ((NavHostState)this.secondary).entry;
                NavOptionsBuilder builder = (NavOptionsBuilder)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Zeroes the enter and exit animations for this navigation.
                PopOptions anim = builder.anim;
                anim.enter = 0;
                anim.exit = 0;
                // Only a graph destination can get a pop-up target; any other destination keeps
                // just the zeroed animations.
                if (destination instanceof NavGraph) {
                    int noId = NavDestination.NO_ID;
                    // Walks the destination's hierarchy looking for the parent of the current
                    // destination; when there is no current destination, each ancestor is compared
                    // against null.
                    Iterator hierarchy = Backstack.hierarchy(destination).iterator();

                    boolean found;
                    while(true) {
                        if (!hierarchy.hasNext()) {
                            found = false;
                            break;
                        }

                        NavDestination ancestor = (NavDestination)hierarchy.next();
                        NavDestination currentDestination = entry.currentDestination();
                        if (Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null)) {
                            found = true;
                            break;
                        }
                    }

                    // Only pop up to the start destination when no ancestor matched
                    if (found) {
                        return Unit.INSTANCE;
                    }

                    int rootId = NavGraph.ROOT_ID;
                    // Pops back to the start destination of the entry's graph and removes it as
                    // well, since inclusive is true.
                    builder.popUpToId = Lookup.startDestination(entry.graph()).info.id;
                    builder.inclusive = true;
                }

                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope)this.primary;
                ElementHolder element = (ElementHolder)this.secondary;
                Item item = (Item)argument;
                // Each item starts a new coroutine running a Block that holds the item and the
                // element, so this callback returns without waiting for that work.
                CoroutineUtils.launch(coroutineScope, null, null, new Block(item, element, null, 5), 3);
                return Unit.INSTANCE;
            case 7:
                TextLayout outline = (TextLayout)this.primary;
                ContentHolder colorHolder = (ContentHolder)this.secondary;
                // Draw step set up by kind 9: draws the measured outline in the holder's color,
                // which is read anew on every call.
                TextLayout.drawOutline((DrawParams)argument, outline, colorHolder.getColor());
                return Unit.INSTANCE;
            case 8:
                ReadableState scale = (ReadableState)this.primary;
                MutableState sizeState = (MutableState)this.secondary;
                Size size = (Size)argument;
                // Scales both packed dimensions by the current factor; for example, a 100 by 50
                // size with factor 2 gives 200 by 100.
                float factor = ((Number)scale.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int)(size.packedValue >> 32)) * factor;
                float scaledHeight = Float.intBitsToFloat((int)(size.packedValue & 4294967295L)) * factor;
                long currentSize = ((Size)sizeState.getValue()).packedValue;
                // A new Size is written only when a dimension differs from the stored one, so an
                // unchanged result causes no state write.
                if (Float.intBitsToFloat((int)(currentSize >> 32)) != scaledWidth || Float.intBitsToFloat((int)(((Size)sizeState.getValue()).packedValue & 4294967295L)) != scaledHeight) {
                    // Width goes into the high 32 bits, height into the low 32 bits
                    long packed = (long)Float.floatToRawIntBits(scaledWidth) << 32 | 4294967295L & Float.floatToRawIntBits(scaledHeight);
                    sizeState.setValue(new Size(packed));
                }

                return Unit.INSTANCE;
            case 9:
                TextMeasurer measurer = (TextMeasurer)this.primary;
                ContentHolder contentHolder = (ContentHolder)this.secondary;
                MeasureScope cacheScope = (MeasureScope)argument;
                // Measures with the cache scope's size and layout direction, then registers a kind
                // 7 action that draws that layout behind the content.
                TextLayout layout = measurer.measure(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                MultiAction drawAction = new MultiAction(layout, contentHolder, 7);
                return cacheScope.onDrawBehind(new Callback(21, drawAction));
            case 10:
                ReadableState warmupState = (ReadableState)this.primary;
                Pointer pointer = (Pointer)this.secondary;
                ComposeScope effectScope = (ComposeScope)argument;
                // Returns a kind 9 WarmupTask over the state and the pointer as the effect's
                // result.
                return new WarmupTask(warmupState, pointer, 9);
            case 11:
                NavHostState hostState = (NavHostState)this.primary;
                LifecycleOwner owner = (LifecycleOwner)this.secondary;
                ComposeScope disposableScope = (ComposeScope)argument;
                hostState.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                RouteEntry controller = hostState.entry;
                NavLifecycleObserver observer = controller.lifecycleObserver;
                // Moves the shared observer only when the owner changes. It is detached from the
                // previous owner's lifecycle if there is one, the new owner is recorded, and then
                // it is attached to the new owner, so it is never left registered on both.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }

                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }

                // A fresh Reset is returned as the effect result every time.
                return new Reset();
            case 12:
                Styled padding = (Styled)this.primary;
                RenderTarget target = (RenderTarget)this.secondary;
                Renderer renderer = (Renderer)argument;
                // rtlAware padding uses placeRelative and any other uses place; both get start and
                // top rounded to pixels.
                if (padding.rtlAware) {
                    Renderer.placeRelative(renderer, target, renderer.roundToPx(padding.start), renderer.roundToPx(padding.top));
                } else {
                    Renderer.place(renderer, target, renderer.roundToPx(padding.start), renderer.roundToPx(padding.top));
                }

                return Unit.INSTANCE;
            default:
                ViewHolder viewHolder = (ViewHolder)this.primary;
                View view = (View)this.secondary;
                ComposeScope viewScope = (ComposeScope)argument;
                // Attaches the view right away and returns a kind 10 WarmupTask over the holder
                // and the view.
                viewHolder.attach(view);
                return new WarmupTask(viewHolder, view, 10);
        }
    }

    /**
     * Shortcut for the kind 8 size-scaling action, with the animation state as the scale source
     * and the mutable state as the size target.
     */
    public MultiAction(ContentOwner owner, AnimationState primary, MutableState secondary) {
        this.kind = 8;
        this.primary = primary;
        this.secondary = secondary;
    }
}
