/** Adapter: app.runtime.LocalKey stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class LocalKey extends app.runtime.CompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
