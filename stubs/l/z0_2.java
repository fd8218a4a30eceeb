/** Adapter: l.z0_2 stands for androidx.compose.animation.core.Transition.DeferredAnimation (holds the real one). */
package l;

import androidx.compose.animation.core.Transition;

public class z0_2 {
    public final Transition.DeferredAnimation real;

    public z0_2(Transition.DeferredAnimation real) { this.real = real; }

    /** The real deferred animation of a value of this name (a real one passes through). */
    public static Transition.DeferredAnimation real(Object a) {
        return a instanceof z0_2 ? ((z0_2) a).real : (Transition.DeferredAnimation) a;
    }

    @Override public boolean equals(Object o) { return o instanceof z0_2 && ((z0_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
