// Stand-in for collectAsState's flow collector (shortened name a1.j3_2): each value goes into the producer's state.
package a1;

import kotlin.coroutines.Continuation;

public final class j3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final c2_2 producer;

    public j3_2(c2_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
