/** Adapter: runtime.MutableValue stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class MutableValue extends app.runtime.MutableValue {
    public MutableValue(androidx.compose.runtime.State<?> real) { super(real); }
}
