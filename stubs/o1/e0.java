/** Adapter: o1.e0 stands for androidx.compose.ui.layout.Measurable (wraps the real measurable; a(constraints) = measure). */
package o1;

import androidx.compose.ui.layout.Measurable;

public class e0 {
    protected final Measurable real;

    protected e0(Measurable real) { this.real = real; }

    /** A real measurable under this name (a wrapper passes through). */
    public static e0 of(Object real) {
        if (real == null || real instanceof e0) return (e0) real;
        return new e0((Measurable) real);
    }

    /** The real measurable. */
    public Measurable real() { return real; }

    /** a(constraints) = measure(Constraints(constraints)). */
    public app.placement.LayoutNode a(long constraints) {
        return n0_2.of(LayoutCalls.measure(real, constraints));
    }

    /** parentData. */
    public Object getParentData() { return real.getParentData(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof e0 && ((e0) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
}
