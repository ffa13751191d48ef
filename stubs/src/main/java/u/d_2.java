// Stand-in for a text context-menu scope (shortened name u.d_2): a = its items; a(state, composer, changed) shows them (not here).
package u;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, a1.u_2 composer, int changed) {
    }
}
