// Stand-in for kotlin.jvm.functions.Function1 (as functions.Function1): is the real one, and v9.c_2, its shortened name.
package functions;

public interface Function1 extends v9.c_2 {
}
