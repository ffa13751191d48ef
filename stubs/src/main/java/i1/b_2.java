// Stand-in for a Compose runtime release handle (shortened name i1.b_2): a = release; nothing is held here.
package i1;

public class b_2 {
    public void a() {
    }
}
