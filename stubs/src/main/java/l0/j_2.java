// Stand-in for a Compose text-field input session holder (shortened name l0.j_2): u = the start step, v = the end
// step, each a suspend block; nothing here makes one.
package l0;

public abstract class j_2 {
    public Object u;
    public kotlin.jvm.functions.Function1<Object, Object> v;
}
