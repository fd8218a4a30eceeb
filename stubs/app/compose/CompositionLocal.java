/** Adapter: app.compose.CompositionLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class CompositionLocal extends app.runtime.LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
