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

    /** The transition's animations: add/remove hand on to Transition.addAnimation/removeAnimation. */
    public final java.util.Collection<Object> h = new Members(false);
    /** Its child transitions: add/remove hand on to Transition.addTransition/removeTransition. */
    public final java.util.Collection<Object> i = new Members(true);

    /** The animations or the child transitions of this transition as a collection (reads see the current lists). */
    private final class Members extends java.util.AbstractCollection<Object> {
        private final boolean children;

        Members(boolean children) { this.children = children; }

        private java.util.List<?> list() { return children ? real.getTransitions() : real.getAnimations(); }

        @Override
        public boolean add(Object o) {
            if (children) return real.addTransition$animation_core(e1_2.real(o));
            return real.addAnimation$animation_core(c1_2.real(o));
        }

        @Override
        public boolean remove(Object o) {
            if (children) return real.removeTransition$animation_core(e1_2.real(o));
            if (o instanceof z0_2 || o instanceof Transition.DeferredAnimation) {
                real.removeAnimation$animation_core(z0_2.real(o));
                return true;
            }
            Transition.TransitionAnimationState state = c1_2.real(o);
            boolean present = real.getAnimations().contains(state);
            real.removeAnimation$animation_core(state);
            return present;
        }

        @Override
        public java.util.Iterator<Object> iterator() { return new java.util.ArrayList<Object>(list()).iterator(); }

        @Override
        public int size() { return list().size(); }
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
