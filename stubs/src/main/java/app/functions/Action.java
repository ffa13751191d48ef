// Stand-in for kotlin.jvm.functions.Function0 (readable name app.functions.Action): the real interface.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
