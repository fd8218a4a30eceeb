/** Adapter: app.compose.runtime.CompositionLocalKey stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class CompositionLocalKey extends app.compose.CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
