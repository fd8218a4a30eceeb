/** Adapter: j0.MutableState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
