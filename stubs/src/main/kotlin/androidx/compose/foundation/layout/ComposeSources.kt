// Stand-in for the androidx.compose foundation/ui pieces that Kotlin @Composable sources call (layouts, lazy rows,
// modifiers, shapes, images, dp): layouts put a layout node into the compose stand-in's tree; sizes, paddings,
// shapes and arrangements are inert. Only what the callers use.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    companion object : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object : RowScope
}

object Arrangement {
    fun spacedBy(space: Dp): Any = space
}

class WindowInsets(val all: Dp)

fun PaddingValues(all: Dp = Dp(0f)): PaddingValues = object : PaddingValues {}

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = object : PaddingValues {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as a1.u_2
    composer.startNode("layout", modifier)
    ColumnScope.content()
    composer.endNode()
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as a1.u_2
    composer.startNode("layout", modifier)
    RowScope.content()
    composer.endNode()
}
