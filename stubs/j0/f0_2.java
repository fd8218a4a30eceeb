/**
 * Adapter: j0.f0_2 stands for androidx.compose.runtime.DynamicProvidableCompositionLocal made from its default factory
 * (compositionLocalOf(defaultFactory), structural equality); a name of the CompositionLocal family under j0.h2_2.
 */
package j0;

import kotlin.jvm.functions.Function0;

public class f0_2 extends StaticProvidableCompositionLocal {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0_2(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }
}
