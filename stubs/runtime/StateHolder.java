/** Adapter: runtime.StateHolder stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class StateHolder extends app.compose.runtime.MutableState {
    public StateHolder(androidx.compose.runtime.State<?> real) { super(real); }
}
