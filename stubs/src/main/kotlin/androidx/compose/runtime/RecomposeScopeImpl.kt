// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (as a1.x_2.E).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = a1.x_2.E(flags)
