/** Adapter: app.compose.runtime.Composer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
