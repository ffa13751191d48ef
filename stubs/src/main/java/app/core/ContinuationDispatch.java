// Stand-in for Compose foundation's drag-gesture waits (awaitTouchSlop, awaitDragOrCancellation, awaitDragOrUp) as
// app.core's frames resume them. The host feeds no pointer events to the Compose stand-in, so they never complete.
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationDispatch {
    public static Object awaitTouchSlop(Object scope, Object pointer, Object onSlop, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitDragOrCancellation(Object scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitDragOrUp(Object scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
