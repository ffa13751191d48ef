// Stand-in for the text-field gesture detector (readable name app.ui.GestureHandling): the host sends no pointer events, so it returns at once.
package app.ui

object GestureHandling {
    @JvmStatic
    suspend fun awaitGestures(scope: i2.a0_2, state: ContextStateHolder) {
    }
}
