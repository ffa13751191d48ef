// Stand-in for androidx.compose.ui.Modifier: a chain of elements, inert but for clickable ones (see o1.r_2).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier {
        if (other === Companion) return this
        val self = this
        return object : Modifier {
            override fun collect(out: MutableList<Any>) {
                self.collect(out)
                other.collect(out)
            }
        }
    }

    /** Adds this chain's elements, in order, to out. */
    fun collect(out: MutableList<Any>) {
        out.add(this)
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun collect(out: MutableList<Any>) {}
    }
}
