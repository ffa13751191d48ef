// Stand-in for androidx.compose.runtime.snapshots.Snapshot's globals (shortened name m1.o_2): c = the lock, i = the apply
// observers (Function1 each), a = the global write observer (MultiActionFunction 16 in this app).
package m1

class o_2 {
    companion object {
        @JvmField
        val c: Any = Any()

        @JvmField
        var i: Any = ArrayList<Any?>()

        @JvmField
        val a: app.ui2.MultiActionFunction = app.ui2.MultiActionFunction(16)

        /** The global snapshot: h = the objects it has modified (none are kept here). */
        @JvmField
        val j: Global = Global()

        /** sendApplyNotifications: no snapshots are kept here, so there is nothing to send. */
        @JvmStatic
        fun a() {
        }
    }

    class Global {
        @JvmField
        var h: o.l0_2? = null
    }
}
