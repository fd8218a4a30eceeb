/** Adapter: k2.l_2 stands for androidx.compose.ui.unit.LayoutDirection (a Kotlin enum, so the two values are wrapped: one wrapper per real value). */
package k2;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private l_2(LayoutDirection real) { this.real = real; }

    /** The wrapper of a real layout direction (a wrapper passes through). */
    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) return (l_2) real;
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real layout direction behind a value. */
    public static LayoutDirection unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).real : (LayoutDirection) value;
    }

    /** The real layout direction. */
    public LayoutDirection real() { return real; }

    public int ordinal() { return real.ordinal(); }

    public String name() { return real.name(); }

    @Override public String toString() { return real.toString(); }
}
