// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding, inert.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
