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
}
