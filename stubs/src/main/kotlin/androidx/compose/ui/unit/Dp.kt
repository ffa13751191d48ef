// Stand-in for androidx.compose.ui.unit.Dp and .dp: a size in dp, kept, not measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
