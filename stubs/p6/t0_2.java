/** Adapter: p6.t0_2 stands for kotlinx.serialization.internal PluginHelperInterfacesKt/PluginExceptionsKt/EnumsKt statics (top of its family). */
package p6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class t0_2 {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under every spelling. */
    public static final serializers.KSerializer[] b = new serializers.KSerializer[0];
    /**
     * Each alias here and b are one shared empty array, typed with the program's
     * serializers.KSerializer instead of the library's KSerializer.
     */
    public static final serializers.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final serializers.KSerializer[] EMPTY = b;
    public static final serializers.KSerializer[] EMPTY_SERIALIZERS = b;
    public static final serializers.KSerializer[] empty = b;
    public static final serializers.KSerializer[] childSerializers = b;

    protected t0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, n6.e_2.unwrap(descriptor));
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    /** PluginExceptionsKt.throwArrayMissingFieldException */
    public static void g(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, n6.e_2.unwrap(descriptor));
    }

    /** EnumsKt.createMarkedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serializers.KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return l6.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /**
     * Calls the companion's generated serializer(typeSerial0, ...) method, as the library's
     * invokeSerializerOnCompanion does; null when the companion has none.
     */
    public static serializers.KSerializer f(Object companion, KSerializer<?>... typeSerializers) {
        try {
            Class<?>[] types = new Class<?>[typeSerializers.length];
            java.util.Arrays.fill(types, KSerializer.class);
            Method m = companion.getClass().getDeclaredMethod("serializer", types);
            m.setAccessible(true);
            Object r = m.invoke(companion, (Object[]) typeSerializers);
            return l6.a_2.of((KSerializer) r);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
