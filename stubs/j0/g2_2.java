package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: j0.g2_2 stands for androidx.compose.runtime.State / MutableState (snapshot state); top of the State family
 * (j0.w0_2, the MutableState names and j0.d1_2 are chained under it). It wraps the real state object: reads and writes
 * go to the real snapshot state, so composition observes them as usual. setValue on a read-only State is refused.
 */
public abstract class g2_2 implements MutableState<Object> {
    /** The wrapper of a real State (an instance of every name of the family); a wrapper is returned as it is. */
    public static d1_2 of(State<?> real) {
        if (real == null) return null;
        if (real instanceof d1_2) return (d1_2) real;
        if (real instanceof g2_2) real = ((g2_2) real).real;
        return new d1_2(real);
    }

    protected final State<?> real;

    protected g2_2(State<?> real) { this.real = real; }

    /** The real State. */
    public State<?> real() { return real; }

    @Override public Object getValue() { return real.getValue(); }

    @SuppressWarnings("unchecked")
    @Override public void setValue(Object value) {
        if (!(real instanceof MutableState)) throw new UnsupportedOperationException("State is read-only: " + real);
        ((MutableState<Object>) real).setValue(value);
    }

    @Override public Object component1() { return getValue(); }

    @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof g2_2 && ((g2_2) o).real == real); }
    @Override public int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return real.toString(); }
}
