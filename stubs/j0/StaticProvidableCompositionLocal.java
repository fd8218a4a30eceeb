/** Adapter: j0.StaticProvidableCompositionLocal stands for androidx.compose.runtime.ProvidableCompositionLocal; a name of the family under j0.h2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class StaticProvidableCompositionLocal extends runtime.ProvidableLocal {
    public StaticProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}
