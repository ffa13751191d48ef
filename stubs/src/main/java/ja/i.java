// Stand-in for kotlinx.coroutines.flow.FlowCollector (shortened name ja.i): the real one.
package ja;

public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
