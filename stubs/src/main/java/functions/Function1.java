// Stand-in for kotlin.jvm.functions.Function1 (as functions.Function1): is the real one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
