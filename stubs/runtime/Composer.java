/** Adapter: runtime.Composer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
