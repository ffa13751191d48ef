// Stand-in for a merged composition runner (shortened name app.ui2.o2_2): g(cont) runs it; nothing to run here.
package app.ui2;

public class o2_2 {
    public Object g(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
