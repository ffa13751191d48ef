// Stand-in for a foundation text field's state (shortened name f0.v0_2): s and t = the two flags its cursor brush is drawn under.
package f0;

public class v0_2 {
    public final a1.u1_2 s = new a1.u1_2(Boolean.FALSE);
    public final a1.u1_2 t = new a1.u1_2(Boolean.FALSE);
}
