// Stand-in for androidx.compose.material3 as Kotlin callers use it (Text, buttons, chips, fields, Scaffold, TabRow,
// ModalBottomSheet, progress, MaterialTheme): each puts its node into the compose stand-in's tree like the
// shortened Java stand-ins (app.compose.content.*, w0.*) do. Only the parameters the callers pass.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private val composer: a1.u_2
    @Composable get() = currentComposer as a1.u_2

/** The theme's colours as Kotlin callers read them (w0.o0_2's slots). */
class ColorScheme(val scheme: w0.o0_2) {
    val primary: Long get() = scheme.a
    val onSurfaceVariant: Long get() = scheme.s
}

/** The theme's text styles as Kotlin callers read them (app.compose.content.k8_2's slots). */
class Typography(val styles: app.compose.content.k8_2) {
    val titleMedium: z2.n0_2 get() = styles.i
    val bodyMedium: z2.n0_2 get() = styles.k
    val bodySmall: z2.n0_2 get() = styles.l
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(composer.j(w0.p0_2.a) as w0.o0_2)

    val typography: Typography
        @Composable get() = Typography(composer.j(app.compose.content.l8.a) as app.compose.content.k8_2)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: z2.n0_2? = null) {
    composer.leaf("text", text, modifier)
}

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    val node = composer.startNode("button", null)
    node.onClick = onClick
    RowScope.content()
    composer.endNode()
}

@Composable
fun ExtendedFloatingActionButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    val node = composer.startNode("button", null)
    node.onClick = onClick
    RowScope.content()
    composer.endNode()
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    val node = composer.startNode("chip", null)
    node.checked = selected
    node.onClick = onClick
    label()
    composer.endNode()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
) {
    val node = composer.startNode("field", modifier)
    node.value = value
    node.onValueChange = onValueChange
    node.label = composer.textOf(placeholder)
    composer.endNode()
}

@Composable
fun CircularProgressIndicator() {
    composer.leaf("progress", "\u2026", null)
}

@Composable
fun Scaffold(
    floatingActionButton: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // y.c1_2 (the shortened PaddingValues) is what the Java content bodies cast the padding to.
    content(object : y.c1_2 {})
    floatingActionButton()
}

@Composable
fun TabRow(selectedTabIndex: Int, tabs: @Composable () -> Unit) {
    tabs()
}

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): Any? = null

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    val node = composer.startNode("sheet", null)
    node.onDismiss = onDismissRequest
    composer.addBackHandler(true, onDismissRequest)
    ColumnScope.content()
    composer.endNode()
}
