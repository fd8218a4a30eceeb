/** Adapter: runtime.LoadingState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class LoadingState extends app.runtime.ObservableValue {
    public LoadingState(androidx.compose.runtime.State<?> real) { super(real); }
}
