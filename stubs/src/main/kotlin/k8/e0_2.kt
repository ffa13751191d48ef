// Stand-in for androidx.activity.compose.BackHandlerKt / awaitEachGesture (shortened name k8.e0_2): a = BackHandler(enabled, onBack),
// registered with the composer's back handling; d = awaitEachGesture(scope, block): the host sends no pointer events, so it returns at once.
package k8

object e0_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: v9.a_2?, composer: Any?, changed: Int) {
        (composer as a1.u_2).addBackHandler(enabled, onBack)
    }

    @JvmStatic
    suspend fun d(scope: i2.a0_2, block: Any?) {
    }
}
