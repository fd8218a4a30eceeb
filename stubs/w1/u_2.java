/** Adapter: w1.u_2 stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a final class, so this wraps the real key; w1.k_2.b unwraps it). */
package w1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class u_2 {
    private final SemanticsPropertyKey<?> real;

    protected u_2(SemanticsPropertyKey<?> real) { this.real = real; }

    /** A real key under this name (a wrapper passes through). */
    public static u_2 of(Object real) {
        if (real == null || real instanceof u_2) return (u_2) real;
        return new u_2((SemanticsPropertyKey<?>) real);
    }

    /** The real key. */
    public SemanticsPropertyKey<?> real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof u_2 && ((u_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
