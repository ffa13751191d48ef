// Stand-in for the material3 tooltip's show block (shortened name a0.c0_2): a tooltip shows nothing here.
package a0

class c0_2(private val target: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation): done at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
