/** Adapter: app.ui.util.c_2 stands for an R8-merged helper class; O is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (serializer.nullable). */
package app.ui.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serializers.KSerializer O(KSerializer serializer) {
        return l6.a_2.of(BuiltinSerializersKt.getNullable(l6.a_2.unwrap(serializer)));
    }
}
