// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shortened name ka.j_2).
package ka;

public class j_2 extends f_2 {
    public j_2(Object transform, Object source, Object context, int capacity, Object overflow) {
    }
}
