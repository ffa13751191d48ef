// Stand-in for androidx.compose.foundation.layout.SizeKt: fill sizes, inert.
package androidx.compose.foundation.layout

@JvmField
val FillWholeMaxSize: androidx.compose.ui.Modifier = y.n1_2.b
