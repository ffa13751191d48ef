// Stand-in for the material3 tooltip's show block (shortened name a0.c0_2): a tooltip shows nothing here.
package a0

import kotlinx.coroutines.CoroutineScope

class c0_2(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
