// Stand-in for the restart lambda of AppTheme.ApplyTheme (shortened name b0.t0; kind 3): composes the theme again.
package b0

import androidx.compose.runtime.updateChangedFlags

class t0(private val content: Any?, private val changed: Int, private val kind: Int) : v9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        app.ui2.AppTheme.ApplyTheme(content as i1.g_2, p1 as a1.u_2, updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
