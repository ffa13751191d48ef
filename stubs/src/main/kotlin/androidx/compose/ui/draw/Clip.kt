// Stand-in for androidx.compose.ui.draw's Modifier.clip: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Any): Modifier = this
