// Stand-in for a material3 slot owner (shortened name w0.a1_2): a(value, composer, changed) composes its slot; nothing here.
package w0;

public class a1_2 {
    public void a(d6.i value, a1.u_2 composer, int changed) {
    }
}
