// Stand-in for a focus/key node (shortened name l1.e_2): f = its predicate.
package l1;

public class e_2 {
    public g_2 f;
    /** The values it restores (MultiActionFunction 10). */
    public java.util.Map map;

    public e_2() {
    }

    public e_2(java.util.Map map) {
        this.map = map;
    }
    /** d = the saved values by key, e = the live providers by key (SaveableStateHolder entry). */
    public java.util.Map d = new java.util.LinkedHashMap();
    public o.k0_2 e = new o.k0_2();
}
