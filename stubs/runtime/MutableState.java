/** Adapter: runtime.MutableState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class MutableState extends j0.w0_2 {
    public MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
