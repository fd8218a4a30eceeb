/** Adapter: runtime.UiComposer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained between j0.o_2 and runtime.Composer). */
package runtime;

public class UiComposer extends j0.o_2 {
    public UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
