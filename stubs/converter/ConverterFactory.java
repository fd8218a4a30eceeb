/** Adapter: converter.ConverterFactory stands for the kotlinx-serialization Converter.Factory (hands on to KotlinSerializationConverterFactory.create). */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class ConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    /**
     * The kotlinx-serialization converter for the format (a StringFormat, a project Json, or a
     * holder with a real() giving one) and content type.
     */
    public ConverterFactory(t6.o_2 contentType, Object format) {
        this.real = format instanceof format.StringFormatSerializer
                ? new retrofit2.converter.kotlinx.serialization.Factory(contentType.real(), ((format.StringFormatSerializer) format).real())
                : KotlinSerializationConverterFactory.create(stringFormat(format), contentType.real());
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

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // a streamed body declared under its project name is the raw body, as Retrofit gives ResponseBody
        if (type == http.StreamResponse.class) return (Converter<ResponseBody, Object>) http.StreamResponse::new;
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
