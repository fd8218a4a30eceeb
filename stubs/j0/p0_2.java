/**
 * Adapter: j0.p0_2 stands for androidx.compose.runtime.StaticProvidableCompositionLocal made from its default factory
 * (staticCompositionLocalOf(defaultFactory)); a name of the CompositionLocal family under j0.h2_2.
 */
package j0;

import kotlin.jvm.functions.Function0;

public class p0_2 extends StaticProvidableCompositionLocal {
    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }
}
