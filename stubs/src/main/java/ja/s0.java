// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shortened name ja.s0): j(expect, update) sets the value, only
// while it equals expect unless expect is null; nothing here makes one.
package ja;

public interface s0 extends c0_2 {
    boolean j(Object expect, Object update);
}
