/** Adapter: app.composable.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package app.composable;

public class CompositionLocalMap extends composition.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
