// Stand-in for kotlinx.coroutines.DisposableHandle (shortened name ga.g0_2): the real one; a = dispose.
package ga;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
