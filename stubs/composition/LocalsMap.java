/** Adapter: composition.LocalsMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package composition;

public final class LocalsMap extends lambda.LocalScope {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
