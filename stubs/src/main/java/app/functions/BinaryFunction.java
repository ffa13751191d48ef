// Stand-in for kotlin.jvm.functions.Function2 (readable name app.functions.BinaryFunction): the real interface.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
