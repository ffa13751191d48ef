// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: kept like remember (as l1.l_2.d).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    l1.l_2.d(arrayOf(*inputs), init, currentComposer, 0) as T
