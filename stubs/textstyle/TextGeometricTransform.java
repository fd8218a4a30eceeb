/** Adapter: textstyle.TextGeometricTransform stands for androidx.compose.ui.text.style.TextGeometricTransform (final; real() is the real one; adapters hand on real()). */
package textstyle;

public class TextGeometricTransform {
    private final Object real;

    protected TextGeometricTransform(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static TextGeometricTransform of(Object real) {
        if (real == null || real instanceof TextGeometricTransform) return (TextGeometricTransform) real;
        return new TextGeometricTransform(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof TextGeometricTransform ? ((TextGeometricTransform) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof TextGeometricTransform && ((TextGeometricTransform) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
