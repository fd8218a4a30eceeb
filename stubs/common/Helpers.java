/** Adapter: common.Helpers stands for merged library helpers: kotlinx-serialization's serializer look-up by java.lang.reflect.Type and its raw-class helper, and the VersionExtractor callback of a library-version component. */
package common;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class Helpers {
    private Helpers() {}

    /** navigation's NavDestination.getDisplayName(context, id): the resource name of id, or id as text when it is not a resource. */
    public static String displayName(android.content.Context context, int id) {
        return androidx.navigation.NavDestination.Companion.getDisplayName(new androidx.navigation.internal.NavContext(context), id);
    }

    /** navigation-compose's DialogHost(dialogNavigator). */
    public static void DialogHost(androidx.navigation.compose.DialogNavigator dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator, j0.o_2.of(composer).real(), changed);
    }

    /** Reads a library's version from a Context. */
    public interface VersionExtractor {
        String extract(android.content.Context context);
    }

    /**
     * The serializer for type from module, or null when none is found. With failOnMissingTypeArg a
     * missing serializer of a type argument also gives null (the caller then throws).
     */
    public static kotlinx.serialization.KSerializer<Object> serializerByType(
            kotlinx.serialization.modules.SerializersModule module, Type type, boolean failOnMissingTypeArg) {
        if (!failOnMissingTypeArg) {
            return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
        }
        try {
            return kotlinx.serialization.SerializersKt.serializer(module, type);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** The class behind type: the raw type of a parameterized type, the upper bound of a wildcard, the component of a generic array. */
    public static Class<?> rawClassOf(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClassOf(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof GenericArrayType) return rawClassOf(((GenericArrayType) type).getGenericComponentType());
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + (type == null ? null : type.getClass()));
    }
}
