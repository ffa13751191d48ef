// Stand-in for kotlin.jvm.functions.Function2 (as functions.Function2): is the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
