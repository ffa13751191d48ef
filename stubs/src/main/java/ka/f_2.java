// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shortened name ka.f_2): b = collect(collector, cont); nothing is emitted here.
package ka;

public class f_2 implements ja.q_2 {
    @Override
    public Object b(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
