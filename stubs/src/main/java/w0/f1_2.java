// Stand-in for a material3 slot owner (shortened name w0.f1_2): a(value, composer, changed) composes its slot; nothing here.
package w0;

public class f1_2 {
    public void a(app.compose.content.b6_2 value, a1.u_2 composer, int changed) {
    }
}
