// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointer-input block, called with its scope and continuation; there are no pointer events here.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Any?): Any?
}
