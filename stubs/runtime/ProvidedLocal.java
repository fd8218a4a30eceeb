/** Adapter: runtime.ProvidedLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained just above runtime.ProvidableCompositionLocal). */
package runtime;

public class ProvidedLocal extends j0.StaticProvidableCompositionLocal {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
