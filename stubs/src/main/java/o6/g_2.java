// Stand-in for a flow collector bound to its owner (shortened name o6.g_2).
package o6;

public final class g_2 {
    public final Object owner;

    public g_2(Object owner) {
        this.owner = owner;
    }
}
