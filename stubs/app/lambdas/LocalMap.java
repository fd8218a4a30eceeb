/** Adapter: app.lambdas.LocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package app.lambdas;

public class LocalMap extends app.compose.runtime.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
