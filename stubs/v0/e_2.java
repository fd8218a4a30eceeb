/** Adapter: v0.e_2 stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal); top of the horizontal alignment names. */
package v0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Alignment.Horizontal {
    /** A real horizontal alignment as a value of every horizontal alignment name (a project value passes through). */
    static HorizontalAlignment of(Alignment.Horizontal a) {
        if (a == null || a instanceof HorizontalAlignment) return (HorizontalAlignment) a;
        return new Real(a);
    }

    /** The real alignment behind a value. */
    static Alignment.Horizontal unwrap(Alignment.Horizontal a) {
        if (a instanceof Real) return ((Real) a).real;
        if (a instanceof AlignmentBoth) return Alignment.Companion.getStart();
        return a;
    }

    /** A real horizontal alignment seen under the project's names. */
    final class Real implements HorizontalAlignment {
        final Alignment.Horizontal real;
        Real(Alignment.Horizontal real) { this.real = real; }
        @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public Alignment plus(Alignment.Vertical other) { return real.plus(f_2.unwrap(other)); }
        @Override public boolean equals(Object o) {
            return o == this || (o instanceof Alignment.Horizontal && real.equals(unwrap((Alignment.Horizontal) o)));
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
