// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (shortened name o2.d_2): inert.
package o2;

public class d_2 implements v9.c_2 {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
