/*
 * Runs one of three coroutine tasks chosen by caseIndex: loading app config, calling g on the fill
 * script, or awaiting every frame until the scope stops.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import bd.com.lornetix.app.web.ApplyActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CoroutineTaskJob(private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Failures are dropped.
            0 -> runCatching { AppConfigLoader.load() }
            1 -> runCatching { ApplyActivity.fillScript.g() }
            else -> while (scope.isActive) {
                withFrameNanos(r.y1_2(17))
            }
        }
    }
}
