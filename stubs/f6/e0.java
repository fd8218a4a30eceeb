/** Adapter: f6.e0 stands for kotlinx.coroutines.flow.FlowKt / StateFlowKt statics. */
package f6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class e0 {
    private e0() {
    }

    /** MutableStateFlow(initial) */
    public static app.flow.StateHolder b(Object initial) {
        return f6.n0_2.of(StateFlowKt.MutableStateFlow(initial));
    }

    /** distinctUntilChanged(flow): drops each value equal to the one before it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> g(kotlinx.coroutines.flow.Flow<?> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }
}
