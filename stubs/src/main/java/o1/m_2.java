// Stand-in for a Modifier element holding a node factory (shortened name o1.m_2): inert.
package o1;

public final class m_2 implements r_2 {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
