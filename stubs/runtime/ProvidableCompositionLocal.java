/** Adapter: runtime.ProvidableCompositionLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public final class ProvidableCompositionLocal extends runtime.ProvidedLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
