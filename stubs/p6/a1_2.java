/** Adapter: p6.a1_2 stands for kotlinx.serialization.internal.PrimitivesKt (BUILTIN_SERIALIZERS). */
package p6;

import java.util.Map;
import kotlinx.serialization.internal.PlatformKt;

public final class a1_2 {
    /** The library's builtin serializers by KClass. */
    public static final Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> a = PlatformKt.initBuiltins();

    private a1_2() {
    }
}
