/** Adapter: runtime.State stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class State extends j0.State {
    public State(androidx.compose.runtime.State<?> real) { super(real); }
}
