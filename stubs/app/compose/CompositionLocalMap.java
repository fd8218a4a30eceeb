/** Adapter: app.compose.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class CompositionLocalMap extends app.composable.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
