// Stand-in for kotlin.jvm.functions.Function3 (readable name app.functions.Listener): the real interface; v9.f_2 is it.
package app.functions;

public interface Listener extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
