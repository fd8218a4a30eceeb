/** Adapter: lambdas.LocalValueMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package lambdas;

public class LocalValueMap extends composition.LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
