/** Adapter: app.runtime.MutableValue stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class MutableValue extends app.runtime.StateHolder {
    public MutableValue(androidx.compose.runtime.State<?> real) { super(real); }
}
