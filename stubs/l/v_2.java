/** Adapter: l.v_2 stands for androidx.compose.animation.core.DecayAnimationSpec (an interface: this is it under the project's name, with a view of a real one). */
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface v_2 extends DecayAnimationSpec {
    /** A real spec seen under this name (a v_2 is returned as it is). */
    static v_2 of(DecayAnimationSpec real) {
        if (real == null || real instanceof v_2) return (v_2) real;
        return new Real(real);
    }

    /** A real spec; every call is handed on to it. */
    final class Real implements v_2 {
        public final DecayAnimationSpec real;
        Real(DecayAnimationSpec real) { this.real = real; }
        @Override public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) { return real.vectorize(converter); }
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
