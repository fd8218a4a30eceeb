/** Adapter: o1.n0_2 stands for androidx.compose.ui.layout.Placeable (top of the Placeable names; wraps the real placeable: d = width, e = height, h() = parentData). */
package o1;

import androidx.compose.ui.layout.Placeable;

public class n0_2 {
    protected final Placeable real;
    /** width. */
    public int d;
    /** height. */
    public int e;
    public int measuredWidth;
    public int measuredHeight;

    protected n0_2(Placeable real) {
        this.real = real;
        refresh();
    }

    /** A real placeable as a value of every Placeable name (a wrapper passes through). */
    public static app.placement.LayoutNode of(Object real) {
        if (real == null || real instanceof app.placement.LayoutNode) return (app.placement.LayoutNode) real;
        return new app.placement.LayoutNode((Placeable) real);
    }

    /** The real placeable behind a value. */
    public static Placeable unwrap(Object p) {
        return p instanceof n0_2 ? ((n0_2) p).real : (Placeable) p;
    }

    /** The real placeable. */
    public Placeable real() { return real; }

    /** Reads the size fields again from the real placeable. */
    public final void refresh() {
        d = real.getWidth();
        e = real.getHeight();
        measuredWidth = real.getMeasuredWidth();
        measuredHeight = real.getMeasuredHeight();
    }

    public int getWidth() { return real.getWidth(); }
    public int getHeight() { return real.getHeight(); }
    public int getMeasuredWidth() { return real.getMeasuredWidth(); }
    public int getMeasuredHeight() { return real.getMeasuredHeight(); }

    /** h() = parentData. */
    public Object h() { return real.getParentData(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof n0_2 && ((n0_2) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
