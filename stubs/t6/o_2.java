/** Adapter: t6.o_2 stands for okhttp3.MediaType (top of its family, bottom http.MediaType; wraps the real one; the real class is final). */
package t6;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class o_2 {
    /** MediaType's type/subtype pattern (as in okhttp3.MediaType). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static final Pattern PATTERN = d;

    private final MediaType real;
    /** mediaType (the text it was parsed from) */
    public final String value;

    protected o_2(MediaType real) {
        this.real = real;
        this.value = real.toString();
    }

    public static http.MediaType of(MediaType real) {
        return real == null ? null : new http.MediaType(real);
    }

    /** MediaType.get(text) */
    public static http.MediaType get(String text) {
        return of(MediaType.get(text));
    }

    public MediaType real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && real.equals(((o_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
