/** Adapter: flow.ModeFlowHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; chained under f6.z_2). */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ModeFlowHolder extends f6.z_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModeFlowHolder(StateFlow flow) {
        super(flow);
    }
}
