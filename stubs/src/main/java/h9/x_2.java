// Stand-in for kotlin.collections.IntIterator (shortened name h9.x_2): hands on to the real one.
package h9;

import kotlin.collections.IntIterator;

public final class x_2 extends IntIterator {
    private final IntIterator inner;

    public x_2(IntIterator inner) { this.inner = inner; }

    @Override
    public boolean hasNext() { return inner.hasNext(); }

    @Override
    public int nextInt() { return inner.nextInt(); }
}
