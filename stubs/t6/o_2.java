/** Adapter: t6.o_2 stands for okhttp3.MediaType (wraps the real one; the real class is final). */
package t6;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 {
    /** MediaType's type/subtype pattern (as in okhttp3.MediaType). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private final MediaType real;

    private o_2(MediaType real) {
        this.real = real;
    }

    public static o_2 of(MediaType real) {
        return real == null ? null : new o_2(real);
    }

    /** MediaType.get(text) */
    public static o_2 get(String text) {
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
