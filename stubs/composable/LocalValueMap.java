/** Adapter: composable.LocalValueMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package composable;

public class LocalValueMap extends app.lambdas.LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
