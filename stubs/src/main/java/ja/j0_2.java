// Stand-in for kotlinx.coroutines.flow.FlowKt (shortened name ja.j0_2): hands on to the real one.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 {
    private j0_2() {
    }

    /** emitAll(channel): the channel's values go to the collector (consume: the channel is cancelled at the end). */
    public static Object i(i collector, ia.u_2 channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** collectLatest(flow, action). */
    public static Object g(Object flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest((Flow) flow, action, continuation);
    }
}
