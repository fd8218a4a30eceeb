/** Adapter: compose.LocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package compose;

public class LocalMap extends composable.LocalValueMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
