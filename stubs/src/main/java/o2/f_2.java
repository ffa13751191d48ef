// Stand-in for the node constructor of ComposeUiNode.Companion (shortened name o2.f_2): the composer makes host.Node itself.
package o2;

public class f_2 implements v9.a_2 {
    @Override
    public Object a() {
        return new host.Node("layout");
    }
}
