// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shortened name ka.e_2): g(scope) = produceImpl; nothing
// here makes one.
package ka;

public interface e_2 {
    ia.u_2 g(kotlinx.coroutines.CoroutineScope scope);
}
