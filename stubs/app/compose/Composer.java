/** Adapter: app.compose.Composer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class Composer extends app.runtime.RuntimeComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
