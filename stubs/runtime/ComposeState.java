/** Adapter: runtime.ComposeState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class ComposeState extends app.runtime.State {
    public ComposeState(androidx.compose.runtime.State<?> real) { super(real); }
}
