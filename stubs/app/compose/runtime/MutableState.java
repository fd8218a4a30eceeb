/** Adapter: app.compose.runtime.MutableState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class MutableState extends app.compose.MutableState {
    public MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
