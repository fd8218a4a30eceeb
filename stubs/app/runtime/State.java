/** Adapter: app.runtime.State stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class State extends runtime.State {
    public State(androidx.compose.runtime.State<?> real) { super(real); }
}
