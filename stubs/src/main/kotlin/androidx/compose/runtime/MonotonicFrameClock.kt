// Stand-in for androidx.compose.runtime's withFrameNanos: there is no frame clock here, so one "frame" is a
// short delay and the callback gets System.nanoTime().
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
