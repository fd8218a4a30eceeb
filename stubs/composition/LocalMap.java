/** Adapter: composition.LocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package composition;

public class LocalMap extends compose.LocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
