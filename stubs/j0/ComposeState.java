/** Adapter: j0.ComposeState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ComposeState extends app.compose.ComposeState {
    public ComposeState(androidx.compose.runtime.State<?> real) { super(real); }
}
