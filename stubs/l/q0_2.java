/** Adapter: l.q0_2 stands for androidx.compose.animation.core.SpringSpec (a final class: this is a FiniteAnimationSpec handing every call to the real one; app.animation.SpringSpec is chained under it). */
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 implements FiniteAnimationSpec, app.animation.DecayAnimationSpec {
    /** The real spec. */
    public final SpringSpec real;

    public q0_2(SpringSpec real) { this.real = real; }

    /** A real SpringSpec seen under every SpringSpec name. */
    public static app.animation.SpringSpec of(SpringSpec real) { return real == null ? null : new app.animation.SpringSpec(real); }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof q0_2 ? real.equals(((q0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
