// Stand-in for androidx.compose.foundation.lazy's LazyRow, LazyColumn, item and items(list) as Kotlin @Composable sources call them: all
// the rows are composed (no laziness), each in its own group, through the list scope a0.i.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope {
    companion object : LazyItemScope
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // No direction is laid out here, so a row's items compose as a column's do.
    LazyColumn(modifier, content)
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyColumnRows.() -> Unit) {
    val composer = currentComposer as a1.u_2
    val rows = LazyColumnRows(a0.i())
    rows.content()
    composer.startNode("layout", modifier)
    rows.rows.compose(composer)
    composer.endNode()
}

/** The list scope with item { } taking a composable body, as the library's item does. */
class LazyColumnRows(val rows: a0.i) : LazyListScope by rows {
    fun item(content: @Composable LazyItemScope.() -> Unit) = rows.item(null, null, content)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    // The plugin hands a ComposableLambda (i1.g_2): Kotlin's checked cast to Function4 would read its arity as 2.
    val body = (itemContent as Any) as v9.g_2
    items(items.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            body.m(LazyItemScope, items[index as Int], composer as Composer, 0)
            return Unit
        }
    })
}
