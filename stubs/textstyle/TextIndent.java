/** Adapter: textstyle.TextIndent stands for androidx.compose.ui.text.style.TextIndent (final; real() is the real one; adapters hand on real()). */
package textstyle;

public class TextIndent {
    private final Object real;

    protected TextIndent(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static TextIndent of(Object real) {
        if (real == null || real instanceof TextIndent) return (TextIndent) real;
        return new TextIndent(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof TextIndent ? ((TextIndent) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof TextIndent && ((TextIndent) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
