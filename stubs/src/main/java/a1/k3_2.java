// Stand-in for collectAsState's block run in its context (shortened name a1.k3_2): collects the flow into the producer.
package a1;

import kotlin.coroutines.Continuation;

public final class k3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ja.h_2 flow;
    private final c2_2 producer;
    private final int kind;

    public k3_2(ja.h_2 flow, c2_2 producer, Continuation<Object> completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.b(new j3_2(producer, kind), continuation);
    }
}
