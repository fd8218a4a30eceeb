/**
 * Adapter: app.layout.LayoutScope is another name of androidx.compose.ui.unit.LayoutDirection. k2.l_2, the top name,
 * is a final wrapper, so this name wraps the real value the same way: one wrapper per real value, so wrappers of the
 * same direction are the same object.
 */
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutScope implements java.io.Serializable {
    public static final LayoutScope Ltr = new LayoutScope(LayoutDirection.Ltr);
    public static final LayoutScope Rtl = new LayoutScope(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private LayoutScope(LayoutDirection real) { this.real = real; }

    /** The wrapper of a real direction, of a k2.l_2 wrapper, or of this name (passes through). */
    public static LayoutScope of(Object value) {
        if (value == null || value instanceof LayoutScope) return (LayoutScope) value;
        return k2.l_2.unwrap(value) == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real layout direction. */
    public LayoutDirection real() { return real; }
}
