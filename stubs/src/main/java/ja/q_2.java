// Stand-in for kotlinx.coroutines.flow.Flow (shortened name ja.q_2): b = collect(collector, cont).
package ja;

public interface q_2 {
    Object b(Object collector, Object continuation);
}
