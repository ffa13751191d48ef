// Stand-in for kotlin.ranges.IntRange (shortened name app.range.b_2): hands on to the real one; its iterator is the
// first commit's app.range.IntRangeIterator (kotlin's IntProgressionIterator), seen as h9.x_2 by the callers.
package app.range

class b_2(@JvmField val range: IntRange) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = h9.x_2(IntRangeIterator(range.first, range.last, range.step))
}
