/** Adapter: runtime.ProvidableLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class ProvidableLocal extends app.compose.runtime.CompositionLocalKey {
    public ProvidableLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
