/** Adapter: textstyle.TextMotion stands for androidx.compose.ui.text.style.TextMotion (final; real() is the real one; adapters hand on real()). */
package textstyle;

public class TextMotion {
    private final Object real;

    protected TextMotion(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static TextMotion of(Object real) {
        if (real == null || real instanceof TextMotion) return (TextMotion) real;
        return new TextMotion(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof TextMotion ? ((TextMotion) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof TextMotion && ((TextMotion) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
