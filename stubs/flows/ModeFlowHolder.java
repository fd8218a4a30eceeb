/** Adapter: flows.ModeFlowHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; chained under flow.ModeFlowHolder). */
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class ModeFlowHolder extends flow.ModeFlowHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModeFlowHolder(StateFlow flow) {
        super(flow);
    }
}
