// Stand-in for kotlin.jvm.functions.Function0 (as functions.Action): is the real one.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
