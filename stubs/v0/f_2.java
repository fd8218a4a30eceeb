/** Adapter: v0.f_2 stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical); top of the vertical alignment names. */
package v0;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
    /** A real vertical alignment as a value of every vertical alignment name (a project value passes through). */
    static VerticalAlignment of(Alignment.Vertical a) {
        if (a == null || a instanceof VerticalAlignment) return (VerticalAlignment) a;
        return new Real(a);
    }

    /** The real alignment behind a value. */
    static Alignment.Vertical unwrap(Alignment.Vertical a) {
        return a instanceof Real ? ((Real) a).real : a;
    }

    /** A real vertical alignment seen under the project's names. */
    final class Real implements VerticalAlignment {
        final Alignment.Vertical real;
        Real(Alignment.Vertical real) { this.real = real; }
        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public Alignment plus(Alignment.Horizontal other) { return real.plus(e_2.unwrap(other)); }
        @Override public boolean equals(Object o) {
            return o == this || (o instanceof Alignment.Vertical && real.equals(unwrap((Alignment.Vertical) o)));
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
