/** Adapter: textstyle.TextDecoration stands for androidx.compose.ui.text.style.TextDecoration (final; real() is the real one; adapters hand on real()). */
package textstyle;

public class TextDecoration {
    private final Object real;

    protected TextDecoration(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static TextDecoration of(Object real) {
        if (real == null || real instanceof TextDecoration) return (TextDecoration) real;
        return new TextDecoration(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof TextDecoration ? ((TextDecoration) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof TextDecoration && ((TextDecoration) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
