/** Adapter: app.runtime.StateCell stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class StateCell extends j0.ComposeState {
    public StateCell(androidx.compose.runtime.State<?> real) { super(real); }
}
