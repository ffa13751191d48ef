package app.worker

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import q0.a1_2

/**
 * Pointer-input handler. Kind 0 consumes the first down, reports its position and
 * consumes the matching up; any other kind reports `!a1_2.v(event)` for every
 * pointer event seen in the initial pass.
 */
class PollLoop(
    private val kind: Int,
    private val consumer: (Any) -> Unit
) {

    /** Runs the handler inside the given pointer scope. */
    suspend fun runOnce(scope: AwaitPointerEventScope) {
        if (kind == 0) {
            val down = scope.awaitFirstDown()
            // Consuming the down keeps other pointer handlers from acting on this press.
            down.consume()
            consumer(down.position)
            // Null on cancellation, so there is no up to consume.
            scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        } else {
            while (true) {
                // Initial pass sees each event before child handlers; this loop ends only when the
                // scope is cancelled.
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                consumer(!a1_2.v(event))
            }
        }
    }
}
