/** Adapter: k.k0_2 stands for androidx.compose.animation.EnterTransition (a sealed class: this holds the real one; a = plus). */
package k;

import androidx.compose.animation.EnterTransition;

public class k0_2 {
    public final EnterTransition real;

    /** EnterTransitionImpl(data), made from the data's parts through the real builders. */
    public k0_2(u0_2 data) { this(TransitionParts.enterOf(data.real)); }

    k0_2(EnterTransition real) { this.real = real; }

    /** A real EnterTransition seen under this name. */
    public static k0_2 of(EnterTransition real) { return real == null ? null : new k0_2(real); }

    /** The real transition of a value of this name. */
    public static EnterTransition real(Object t) { return t instanceof k0_2 ? ((k0_2) t).real : (EnterTransition) t; }

    /** this + enter. */
    public k0_2 a(Object enter) { return of(real.plus(real(enter))); }

    @Override public boolean equals(Object o) { return o instanceof k0_2 ? real.equals(((k0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
