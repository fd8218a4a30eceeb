/** Adapter: app.flow.ModeFlowHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; chained under flows.ModeFlowHolder). */
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ModeFlowHolder extends flows.ModeFlowHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModeFlowHolder(StateFlow flow) {
        super(flow);
    }
}
