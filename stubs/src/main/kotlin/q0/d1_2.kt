// Stand-in for material3's sheet-hidden completion handler (shortened name q0.d1_2): once the hide is done, runs the action.
package q0

class d1_2(private val action: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (action as Function0<*>).invoke()
    }
}
