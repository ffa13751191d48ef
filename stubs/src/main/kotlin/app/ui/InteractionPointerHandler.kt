// Stand-in for a clickable's press-interaction pointer block (readable name app.ui.InteractionPointerHandler): there are no pointer events here, so it finishes at once.
package app.ui

class InteractionPointerHandler(val scope: Any?, val pressState: Any?, val source: Any?, val onClick: Any?) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
