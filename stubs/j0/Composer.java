/** Adapter: j0.Composer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
