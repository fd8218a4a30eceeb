/** Adapter: app.runtime.MutableState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class MutableState extends j0.MutableState {
    public MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
