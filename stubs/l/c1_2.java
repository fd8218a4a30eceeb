/** Adapter: l.c1_2 stands for androidx.compose.animation.core.Transition.TransitionAnimationState (holds the real one). */
package l;

import androidx.compose.animation.core.Transition;

public class c1_2 {
    public final Transition.TransitionAnimationState real;

    public c1_2(Transition.TransitionAnimationState real) { this.real = real; }

    /** The real animation state of a value of this name (a real one passes through). */
    public static Transition.TransitionAnimationState real(Object a) {
        return a instanceof c1_2 ? ((c1_2) a).real : (Transition.TransitionAnimationState) a;
    }

    @Override public boolean equals(Object o) { return o instanceof c1_2 && ((c1_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
