/** Adapter: g6.h_2 stands for the child block ChannelFlowTransformLatest launches for each value: runs transform(collector, value). */
package g6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final j_2 flow;
    private final FlowCollector<?> collector;
    private final Object value;

    public h_2(j_2 flow, FlowCollector<?> collector, Object value, Continuation<?> completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    /** The suspend body: returns the transform's result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return flow.transform.invoke(collector, value, continuation);
    }
}
