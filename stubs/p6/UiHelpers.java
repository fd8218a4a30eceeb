/**
 * Adapter: UiHelpers.ensureCached / UiHelpers.nullable, as the serializers call them, stand for
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (R8 merged it into app.ui.util.UiHelpers;
 * the serializer files import this class instead).
 */
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serializers.KSerializer ensureCached(KSerializer serializer) {
        return l6.a_2.of(BuiltinSerializersKt.getNullable(l6.a_2.unwrap(serializer)));
    }

    /** serializer.nullable */
    @SuppressWarnings("rawtypes")
    public static serializers.KSerializer nullable(KSerializer serializer) {
        return ensureCached(serializer);
    }
}
