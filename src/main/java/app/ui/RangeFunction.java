/*
 * Implements one Function1 whose behaviour is fixed by the variant given at construction, with all
 * three branches working off the same SyncSession. Variant 0 answers a LayoutScope with a new
 * WarmupTask bound to the session. Variant 1 answers a DrawScope by refreshing the session. Every
 * other variant takes Coordinates and builds the selection's rectangle in root coordinates from
 * the selection handles and line tops, then passes it to Highlighter.visibleBounds. Callers must
 * pass the argument type that matches the variant, because each branch casts obj without a check.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import geometry.Bounds;
import geometry.DrawScope;
import highlight.Highlighter;
import input.OffsetMap;
import layout.Coordinates;
import range.TextRange;
import runtime.LayoutScope;
import selection.SyncSession;
import warmup.WarmupTask;

public final class RangeFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 or 1 takes the bounds branch.
     */
    public final int variant;
    public final SyncSession session;

    public RangeFunction(SyncSession session, int variant) {
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        Bounds bounds;
        int variant = this.variant;
        SyncSession session = this.session;
        switch (variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // The cast only checks the argument type, since the scope is not used to build the
                // task, and a new WarmupTask is created on every call.
                return new WarmupTask(6, session);
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // Returns Unit, so the only effect of this branch is on the session.
                session.refresh();
                return Unit.INSTANCE;
            default:
                Coordinates coordinates = (Coordinates) obj;
                LayoutHolder holder = session.holder;
                if (holder != null) {
                    // A holder flagged disposed is treated like a missing one and yields
                    // Bounds.EMPTY.
                    LayoutHolder activeHolder = holder.disposed ? null : holder;
                    if (activeHolder != null) {
                        OffsetMap offsetMapping = session.offsetMapping;
                        // The selection long carries the start offset in its high 32 bits and the
                        // end offset in its low 32 bits. Both are mapped from original to
                        // transformed offsets before the layout is queried.
                        long selection = session.currentValue().selection;
                        int origin = TextRange.ORIGIN;
                        int startOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        int endOffset = session.offsetMapping.originalToTransformed((int) (session.currentValue().selection & 4294967295L));
                        LayoutHolder startHolder = session.holder;
                        Coordinates startCoordinates = startHolder != null ? startHolder.coordinates() : null;
                        // Handle positions are packed with x in the high and y in the low 32 bits,
                        // then converted to root coordinates. Without coordinates the position
                        // stays 0L, which unpacks as x = 0 and y = 0.
                        long startPosition = startCoordinates != null ? startCoordinates.toRoot(session.handlePosition(true)) : 0L;
                        LayoutHolder endHolder = session.holder;
                        Coordinates endCoordinates = endHolder != null ? endHolder.coordinates() : null;
                        long endPosition = endCoordinates != null ? endCoordinates.toRoot(session.handlePosition(false)) : 0L;
                        LayoutHolder topHolder = session.holder;
                        // Both tops stay 0 when the holder, its coordinates or the layout result
                        // is missing.
                        float endTop = 0.0f;
                        float startTop = 0.0f;
                        if (topHolder != null) {
                            Coordinates startRoot = topHolder.coordinates();
                            if (startRoot != null) {
                                TextLayoutResult result = activeHolder.layoutResult();
                                // Uses the top of the bounding box at the mapped start offset, so
                                // the rectangle reaches up to the top of the start line rather
                                // than only to the handle point.
                                float top = result != null ? result.value.boundingBox(startOffset).top : 0.0f;
                                int zeroBits = Float.floatToRawIntBits(0.0f);
                                // Offsets are packed with x in the high and y in the low 32 bits.
                                startTop = Float.intBitsToFloat((int) (startRoot.toRoot(Float.floatToRawIntBits(top) & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                            }
                        }
                        LayoutHolder bottomHolder = session.holder;
                        if (bottomHolder != null) {
                            Coordinates endRoot = bottomHolder.coordinates();
                            if (endRoot != null) {
                                TextLayoutResult endResult = activeHolder.layoutResult();
                                float endLineTop = endResult != null ? endResult.value.boundingBox(endOffset).top : 0.0f;
                                // Same conversion as for the start: the line top is sent as a
                                // point with x = 0, and only the root y from the low 32 bits is
                                // kept.
                                endTop = Float.intBitsToFloat((int) (endRoot.toRoot((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(endLineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        float startX = Float.intBitsToFloat((int) (startPosition >> 32));
                        float endX = Float.intBitsToFloat((int) (endPosition >> 32));
                        // The bottom follows the lower of the two handle points, whose y values
                        // come from the low 32 bits.
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                        // Worked example: start handle at (10, 40), end handle at (80, 60), tops
                        // 20 and 30, and density 2 give left 10, top 20, right 80 and bottom 60 +
                        // 2 * 25 = 110.
                        bounds = new Bounds(Math.min(startX, endX), Math.min(startTop, endTop), Math.max(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32))), activeHolder.delegate.density.value() * 25 + bottom);
                    } else {
                        bounds = Bounds.EMPTY;
                    }
                } else {
                    bounds = Bounds.EMPTY;
                }
                LayoutHolder rootHolder = session.holder;
                Coordinates rootCoordinates = rootHolder != null ? rootHolder.coordinates() : null;
                if (rootCoordinates != null) {
                    // The root-space rectangle, the holder's coordinates and the caller's
                    // coordinates go to Highlighter.visibleBounds, and its result is returned
                    // unchanged.
                    return Highlighter.visibleBounds(bounds, rootCoordinates, coordinates);
                }
                // Without holder coordinates the branch returns null instead of a rectangle.
                return null;
        }
    }
}
