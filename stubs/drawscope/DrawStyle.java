/** Adapter: drawscope.DrawStyle stands for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed; real() is the real one; adapters hand on real()). */
package drawscope;

public class DrawStyle {
    private final Object real;

    protected DrawStyle(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static DrawStyle of(Object real) {
        if (real == null || real instanceof DrawStyle) return (DrawStyle) real;
        return new DrawStyle(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof DrawStyle ? ((DrawStyle) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof DrawStyle && ((DrawStyle) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
