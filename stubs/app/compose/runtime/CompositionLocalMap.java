/** Adapter: app.compose.runtime.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class CompositionLocalMap extends app.composables.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
