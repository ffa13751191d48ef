// Stand-in for a lazy-layout item provider lambda (shortened name app.coroutine.e0_2): a() gives the provider.
package app.coroutine;

public interface e0_2 {
    Object a();
}
