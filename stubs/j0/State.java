/** Adapter: j0.State stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class State extends j0.g2_2 {
    public State(androidx.compose.runtime.State<?> real) { super(real); }
}
