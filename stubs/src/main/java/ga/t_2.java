// Stand-in for kotlinx.coroutines.CoroutineScope (shortened name ga.t_2): is the real one.
package ga;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
