/**
 * Adapter: y1.d0 stands for androidx.compose.ui.text.TextStyle (top of the TextStyle names). TextStyle is a final
 * class, so this wraps the real one: adapters that hand a style on to the real library call {@link #real(d0)}.
 */
package y1;

import androidx.compose.ui.text.TextStyle;

public class d0 {
    /** A real style as a value of every TextStyle name. */
    public static app.ui.text.TextStyle of(TextStyle real) {
        return real == null ? null : new app.ui.text.TextStyle(real);
    }

    /** The real style of a value of any TextStyle name (null stays null). */
    public static TextStyle real(d0 s) {
        return s == null ? null : s.real;
    }

    /**
     * TextStyle.copy (R8-outlined): color, fontSize, fontWeight and lineHeight are taken where their bit of mask
     * is clear; the unnamed parameters are never used by the code (their bits stay set).
     */
    public static app.ui.text.TextStyle a(d0 style, long color, long fontSize, d2.k_2 fontWeight, Object p4, long p5,
            int p6, long lineHeight, Object p8, Object p9, int mask) {
        return of(TextStyles.copyMasked(style.real, color, fontSize, d2.k_2.real(fontWeight), lineHeight, mask, p6));
    }

    public static app.ui.text.TextStyle copy(d0 style, long color, long fontSize, d2.k_2 fontWeight, Object p4, long p5,
            int p6, long lineHeight, Object p8, Object p9, int mask) {
        return a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, p9, mask);
    }

    public static app.ui.text.TextStyle create(d0 style, long color, long fontSize, d2.k_2 fontWeight, Object p4, long p5,
            int p6, long lineHeight, Object p8, Object p9, int mask) {
        return a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, p9, mask);
    }

    public static app.ui.text.TextStyle copyWith(d0 style, long color, long fontSize, d2.k_2 fontWeight, Object p4, long p5,
            int p6, long lineHeight, Object p8, Object p9, int mask) {
        return a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, p9, mask);
    }

    private final TextStyle real;

    protected d0(TextStyle real) { this.real = real; }

    /** The real style. */
    public TextStyle real() { return real; }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof d0 && real.equals(((d0) o).real)) || real.equals(o);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
