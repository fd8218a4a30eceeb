/** Adapter: runtime.CompositionLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class CompositionLocal extends j0.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
