/** Adapter: state.StateHolders stands for kotlinx.coroutines.flow.StateFlowKt (of = MutableStateFlow(initial)). */
package state;

public class StateHolders {
    protected StateHolders() {
    }

    /** MutableStateFlow(initial), as a value of every MutableStateFlow name. */
    public static MutableStateHolder of(Object initial) {
        return new MutableStateHolder.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
