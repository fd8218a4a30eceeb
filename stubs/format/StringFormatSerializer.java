/** Adapter: format.StringFormatSerializer stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString (real() gives the real one). */
package format;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class StringFormatSerializer {
    private final Serializer.FromString real;
    private final StringFormat format;

    /** FromString(format); the format is a real StringFormat or a project Json (q6.c_2 family). */
    public StringFormatSerializer(Object format) {
        this.format = format instanceof q6.c_2 ? ((q6.c_2) format).real() : (StringFormat) format;
        this.real = new Serializer.FromString(this.format);
    }

    public Serializer.FromString real() {
        return real;
    }

    /** the format it reads and writes */
    public StringFormat format() {
        return format;
    }
}
