/** Adapter: k.l0_2 stands for androidx.compose.animation.ExitTransition (a sealed class: this holds the real one; a = plus). */
package k;

import androidx.compose.animation.ExitTransition;

public class l0_2 {
    public final ExitTransition real;

    /** ExitTransitionImpl(data), made from the data's parts through the real builders. */
    public l0_2(u0_2 data) { this(TransitionParts.exitOf(data.real)); }

    l0_2(ExitTransition real) { this.real = real; }

    /** A real ExitTransition seen under this name. */
    public static l0_2 of(ExitTransition real) { return real == null ? null : new l0_2(real); }

    /** The real transition of a value of this name. */
    public static ExitTransition real(Object t) { return t instanceof l0_2 ? ((l0_2) t).real : (ExitTransition) t; }

    /** this + exit. */
    public l0_2 a(Object exit) { return of(real.plus(real(exit))); }

    @Override public boolean equals(Object o) { return o instanceof l0_2 ? real.equals(((l0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
