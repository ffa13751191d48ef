// Stand-in for material3's ModalBottomSheet show/hide coroutine (shortened name w0.n3_2): the sheet is drawn while its
// state says so, with no animation, so there is nothing to run.
package w0

class n3_2(private val sheetState: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
