/** Adapter: d2.d_2 stands for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface, so this wraps the real resolver). */
package d2;

import androidx.compose.ui.text.font.FontFamily;

public class d_2 {
    private final FontFamily.Resolver real;

    protected d_2(FontFamily.Resolver real) { this.real = real; }

    /** A real resolver under this name (a wrapper passes through). */
    public static d_2 of(Object real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2((FontFamily.Resolver) real);
    }

    /** The real resolver behind a value. */
    public static FontFamily.Resolver unwrap(Object value) {
        return value instanceof d_2 ? ((d_2) value).real : (FontFamily.Resolver) value;
    }

    /** The real resolver. */
    public FontFamily.Resolver real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof d_2 && ((d_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
