/** Adapter: font.FontStyle stands for androidx.compose.ui.text.font.FontStyle (a value class; real() is the boxed value; adapters hand on real()). */
package font;

public class FontStyle {
    private final Object real;

    protected FontStyle(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static FontStyle of(Object real) {
        if (real == null || real instanceof FontStyle) return (FontStyle) real;
        return new FontStyle(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof FontStyle ? ((FontStyle) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof FontStyle && ((FontStyle) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
