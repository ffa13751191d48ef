// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp) (e0.*): not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: e0.d_2 = e0.e_2.a

fun RoundedCornerShape(size: Dp): e0.d_2 = e0.e_2.a(size.value)
