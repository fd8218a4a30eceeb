/** Adapter: j0.LoadingState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class LoadingState extends runtime.LoadingState {
    public LoadingState(androidx.compose.runtime.State<?> real) { super(real); }
}
