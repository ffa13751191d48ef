// Stand-in for a Compose tooling node entry (shortened name n1.b_2): a = its index, c = its node, b = its key.
package n1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int index, Object node, Integer key) {
        this.a = index;
        this.c = node;
        this.b = key;
    }
}
