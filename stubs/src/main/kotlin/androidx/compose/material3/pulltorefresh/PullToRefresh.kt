// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox shows its content (y0.k_2).
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.Modifier

fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: Any?, modifier: Modifier, state: Any?, contentAlignment: Any?,
    indicator: Any?, content: Any?, composer: Any?, changed: Int,
) {
    // Unlike the library, this draws no indicator and never calls onRefresh.
    y0.k_2.b(isRefreshing, onRefresh, modifier as? o1.r_2 ?: o1.o_2.a, state, contentAlignment, indicator, content, composer, changed)
}
