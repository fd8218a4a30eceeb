/** Adapter: d2.l_2 stands for androidx.compose.ui.text.font.FontFamily (a sealed class, so this wraps the real family; adapters hand on real()). */
package d2;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 {
    private final FontFamily real;

    protected l_2(FontFamily real) { this.real = real; }

    /** A real family under this name (a wrapper passes through). */
    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) return (l_2) real;
        return new Bottom((FontFamily) real);
    }

    /** The bottom of the chain (d2.l_2 <- font.FontFamily <- this). */
    private static final class Bottom extends font.FontFamily {
        Bottom(FontFamily real) { super(real); }
    }

    /** The real family behind a value. */
    public static FontFamily unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).real : (FontFamily) value;
    }

    /** The real family. */
    public FontFamily real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof l_2 && ((l_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
