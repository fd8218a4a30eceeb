/** Adapter: o1.l_2 stands for androidx.compose.ui.layout.AlignmentLine (a sealed class, so this wraps the real line). */
package o1;

import androidx.compose.ui.layout.AlignmentLine;

public class l_2 {
    private final AlignmentLine real;

    protected l_2(AlignmentLine real) { this.real = real; }

    /** A real alignment line under this name (a wrapper passes through). */
    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) return (l_2) real;
        return new l_2((AlignmentLine) real);
    }

    /** The real alignment line behind a value. */
    public static AlignmentLine unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).real : (AlignmentLine) value;
    }

    /** The real alignment line. */
    public AlignmentLine real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof l_2 && ((l_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
