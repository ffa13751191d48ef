// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: hands on to the first commit's own
// (app.saveable.RememberSaveableKt.rememberSaveableDefault).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    app.saveable.rememberSaveableDefault(arrayOf(*inputs), init, currentComposer as a1.u_2, 0) as T
