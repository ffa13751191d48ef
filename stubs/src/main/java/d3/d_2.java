// Stand-in for a font loader (shortened name d3.d_2): a(cont) loads; nothing to load here.
package d3;

public class d_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
