/** Adapter: font.FontSynthesis stands for androidx.compose.ui.text.font.FontSynthesis (a value class; real() is the boxed value; adapters hand on real()). */
package font;

public class FontSynthesis {
    private final Object real;

    protected FontSynthesis(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static FontSynthesis of(Object real) {
        if (real == null || real instanceof FontSynthesis) return (FontSynthesis) real;
        return new FontSynthesis(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof FontSynthesis ? ((FontSynthesis) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof FontSynthesis && ((FontSynthesis) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
