/*
 * Runs one of three suspend routines on source for target, chosen by caseIndex; scope is never
 * read. Case 0 waits in GestureHandling.awaitGestures, and case 1 hands a HolderGestureBlock to
 * k8.e0_2.d.
 */
package app.ui

class SuspendTask(val source: i2.a0_2, val target: ContextStateHolder, val caseIndex: Int) : suspend (ga.t_2) -> Unit {

    override suspend fun invoke(scope: ga.t_2) {
        when (caseIndex) {
            0 -> GestureHandling.awaitGestures(source, target)
            1 -> k8.e0_2.d(source, HolderGestureBlock(target, null, 0))
            else -> {
                val w0 = HolderCallback(target, 0)
                val x0 = HolderAction(target, 0)
                val x01 = HolderAction(target, 1)
                val y = app.compose.lambda.ComposeRenderLambda(7, target)
                val u1 = CallbackWrapper(15, w0)
                val a = q6.a_2(4, x0)
                val f1 = q0.f1_2(8)
                val a3 = v.d0_2.a
                val t = w9.t_2()
                k8.e0_2.d(source, v.b0_2(f1, t, null, u1, y, x01, a, null))
            }
        }
    }
}
