// Stand-in for androidx.activity.compose.BackHandlerKt / awaitEachGesture (shortened name k8.e0_2): a = BackHandler(onBack)
// as its callers compile it, the defaulted `enabled` left as false in the first argument, so the handler is always on;
// d = awaitEachGesture(scope, block): the host sends no pointer events, so it returns at once.
package k8

object e0_2 {
    @JvmStatic
    fun a(enabledDefaulted: Boolean, onBack: v9.a_2?, composer: Any?, changed: Int) {
        (composer as a1.u_2).addBackHandler(true, onBack)
    }

    @JvmStatic
    suspend fun d(scope: i2.a0_2, block: Any?) {
    }
}
