/**
 * Adapter: l.e1_2 stands for androidx.compose.animation.core.Transition (this holds the real one): b() currentState,
 * c the target state (a State: c.value), c() the current segment.
 */
package l;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e1_2 {
    public final Transition real;
    /** targetState, read as a State. */
    public final State<Object> c;

    public e1_2(Transition real) {
        this.real = real;
        this.c = () -> real.getTargetState();
    }

    /** The real transition of a value of this name. */
    public static Transition real(Object t) { return t instanceof e1_2 ? ((e1_2) t).real : (Transition) t; }

    /** currentState */
    public Object b() { return real.getCurrentState(); }

    /** segment */
    public Transition.Segment c() { return real.getSegment(); }

    @Override public boolean equals(Object o) { return o instanceof e1_2 && ((e1_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
