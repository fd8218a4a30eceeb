/**
 * Adapter: converter.ConverterFactory stands for the kotlinx-serialization Converter.Factory
 * (retrofit2.converter.kotlinx.serialization.Factory). Its converters are the library's own
 * (DeserializationStrategyConverter / SerializationStrategyConverter over Serializer.FromString);
 * the serializer for a type is found as kotlinx's serializer(Type) finds it, except that the
 * project's Java DTO companions take their type-argument serializers under the project's
 * serializer names (serializer(l6.a_2)), which kotlinx's reflective lookup (serializer(KSerializer))
 * does not see; those are called here.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter;
import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter;
import retrofit2.converter.kotlinx.serialization.Serializer;

public class ConverterFactory extends Converter.Factory {
    private final MediaType contentType;
    private final Serializer serializer;
    private final StringFormat format;

    /**
     * The kotlinx-serialization converter for the format (a format.StringFormatSerializer, a
     * StringFormat, a project Json, or a holder with a real() giving one) and content type.
     */
    public ConverterFactory(t6.o_2 contentType, Object format) {
        this.contentType = contentType.real();
        if (format instanceof format.StringFormatSerializer) {
            this.serializer = ((format.StringFormatSerializer) format).real();
            this.format = ((format.StringFormatSerializer) format).format();
        } else {
            this.format = stringFormat(format);
            this.serializer = new Serializer.FromString(this.format);
        }
    }

    static StringFormat stringFormat(Object format) {
        if (format instanceof StringFormat) return (StringFormat) format;
        if (format instanceof q6.c_2) return ((q6.c_2) format).real();
        try {
            java.lang.reflect.Method m = format.getClass().getMethod("real");
            return stringFormat(m.invoke(format));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a string format: " + format, e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // a streamed body declared under its project name is the raw body, as Retrofit gives ResponseBody
        if (type == http.StreamResponse.class) return (Converter<ResponseBody, Object>) http.StreamResponse::new;
        return new DeserializationStrategyConverter(serializerFor(type), serializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new SerializationStrategyConverter(contentType, serializerFor(type), serializer);
    }

    /** serializer(type), with the project's generic companions. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    KSerializer serializerFor(Type type) {
        if (type instanceof WildcardType) return serializerFor(((WildcardType) type).getUpperBounds()[0]);
        if (type == Object.class) {
            // an untyped payload (Kotlin Any has no serializer): the JSON element as it came
            return q6.q_2.a;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            if (p.getRawType() instanceof Class) {
                Class<?> raw = (Class<?>) p.getRawType();
                Type[] argTypes = p.getActualTypeArguments();
                KSerializer[] args = new KSerializer[argTypes.length];
                for (int i = 0; i < argTypes.length; i++) args[i] = serializerFor(argTypes[i]);
                if (Map.class.isAssignableFrom(raw) && args.length == 2) return BuiltinSerializersKt.MapSerializer(args[0], args[1]);
                if (Set.class.isAssignableFrom(raw) && args.length == 1) return BuiltinSerializersKt.SetSerializer(args[0]);
                if (Collection.class.isAssignableFrom(raw) && args.length == 1) return BuiltinSerializersKt.ListSerializer(args[0]);
                KSerializer fromCompanion = companionSerializer(raw, args);
                if (fromCompanion != null) return fromCompanion;
            }
        } else if (type instanceof Class) {
            // the project's JSON element types (q6.m_2 family) go through its element serializer
            if (q6.m_2.class.isAssignableFrom((Class<?>) type)) return q6.q_2.a;
            KSerializer fromCompanion = companionSerializer((Class<?>) type, new KSerializer[0]);
            if (fromCompanion != null) return fromCompanion;
        }
        return SerializersKt.serializer(format.getSerializersModule(), type);
    }

    /** Companion.serializer(typeArgumentSerializers...) of a project class, or null. */
    @SuppressWarnings("rawtypes")
    private static KSerializer companionSerializer(Class<?> c, KSerializer[] args) {
        try {
            Field f = c.getDeclaredField("Companion");
            if (!Modifier.isStatic(f.getModifiers())) return null;
            Object companion = f.get(null);
            if (companion == null) return null;
            for (Method m : companion.getClass().getMethods()) {
                if (!m.getName().equals("serializer") || m.getParameterCount() != args.length) continue;
                Object[] wrapped = new Object[args.length];
                Class<?>[] params = m.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < args.length; i++) {
                    wrapped[i] = l6.a_2.of(args[i]);
                    if (!params[i].isInstance(wrapped[i])) fits = false;
                }
                if (!fits) continue;
                Object s = m.invoke(companion, wrapped);
                if (s instanceof KSerializer) return (KSerializer) s;
            }
        } catch (NoSuchFieldException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("serializer of " + c.getName(), e);
        }
        return null;
    }
}
