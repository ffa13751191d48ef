// Stand-in for kotlin.coroutines.ContinuationInterceptor (shortened name l9.e_2): a context element type.
package l9;

public interface e_2 extends f_2 {
}
