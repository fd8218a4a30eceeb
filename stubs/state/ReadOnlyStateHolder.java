/** Adapter: state.ReadOnlyStateHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; chained under flows.ModeFlowHolder). */
package state;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateHolder extends flows.ModeFlowHolder {
    /** the state flow it shows (ReadonlyStateFlow's field, under the name the code reads) */
    public final StateFlow source;

    @SuppressWarnings({"rawtypes"})
    public ReadOnlyStateHolder(StateFlow flow) {
        super(flow);
        this.source = flow;
    }
}
