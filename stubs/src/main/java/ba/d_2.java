// Stand-in for kotlin.ranges.IntRange (shortened name ba.d_2) where a lazy list names it: nothing is measured, so no range reaches it.
package ba;

public final class d_2 {
}
