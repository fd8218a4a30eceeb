/** Adapter: runtime.LocalValueKey stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class LocalValueKey extends runtime.LocalKey {
    public LocalValueKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
