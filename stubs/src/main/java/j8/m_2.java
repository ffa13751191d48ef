// Stand-in for Guava's UnmodifiableListIterator base (shortened, R8-merged name j8.m_2): read-only iterator.
package j8;

public abstract class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    // Read-only: nothing is removed.
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
