/** Adapter: textstyle.LineHeightStyle stands for androidx.compose.ui.text.style.LineHeightStyle (final; real() is the real one; adapters hand on real()). */
package textstyle;

public class LineHeightStyle {
    private final Object real;

    protected LineHeightStyle(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static LineHeightStyle of(Object real) {
        if (real == null || real instanceof LineHeightStyle) return (LineHeightStyle) real;
        return new LineHeightStyle(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof LineHeightStyle ? ((LineHeightStyle) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof LineHeightStyle && ((LineHeightStyle) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
