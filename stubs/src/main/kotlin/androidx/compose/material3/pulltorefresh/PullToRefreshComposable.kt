// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox as Kotlin @Composable sources call it: a
// control for the pull-down gesture (↻), then the content, with a busy mark while refreshing.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@ExperimentalMaterial3Api
@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The pull-down gesture, shown as a control: tapping it is pulling the list down.
    val composer = currentComposer as a1.u_2
    val pull = composer.startNode("refresh", modifier)
    pull.label = "\u21bb"
    pull.onClick = onRefresh
    composer.endNode()
    if (isRefreshing) CircularProgressIndicator()
    (y.p_2.a as BoxScope).content()
}
