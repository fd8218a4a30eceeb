/** Adapter: app.flow.FlowOps stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(initial) as create / stateOf). */
package app.flow;

public final class FlowOps {
    private FlowOps() {
    }

    /** MutableStateFlow(initial) */
    public static app.flow.StateHolder create(Object initial) {
        return f6.e0.b(initial);
    }

    /** MutableStateFlow(initial) */
    public static app.flow.StateHolder stateOf(Object initial) {
        return f6.e0.b(initial);
    }
}
