/** Adapter: composition.LocalValues stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package composition;

public class LocalValues extends locals.CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
