/** Adapter: graphics.Shadow stands for androidx.compose.ui.graphics.Shadow (final; real() is the real one; adapters hand on real()). */
package graphics;

public class Shadow {
    private final Object real;

    protected Shadow(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static Shadow of(Object real) {
        if (real == null || real instanceof Shadow) return (Shadow) real;
        return new Shadow(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof Shadow ? ((Shadow) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof Shadow && ((Shadow) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
