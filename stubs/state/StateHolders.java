/** Adapter: state.StateHolders stands for kotlinx.coroutines.flow.StateFlowKt (of = MutableStateFlow(initial)). */
package state;

public class StateHolders {
    protected StateHolders() {
    }

    /** compose-runtime-saveable's rememberSaveableStateHolder(). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(j0.o_2.of(composer).real(), 0);
    }

    /** MutableStateFlow(initial), as a value of every MutableStateFlow name. */
    public static MutableStateHolder of(Object initial) {
        return new MutableStateHolder.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
