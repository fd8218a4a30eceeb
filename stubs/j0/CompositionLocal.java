/** Adapter: j0.CompositionLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class CompositionLocal extends j0.h2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
