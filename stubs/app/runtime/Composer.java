/** Adapter: app.runtime.Composer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class Composer extends j0.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
