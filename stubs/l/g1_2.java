/** Adapter: l.g1_2 stands for androidx.compose.animation.core.TweenSpec (a final class: this is a DurationBasedAnimationSpec handing every call to the real one). */
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 implements DurationBasedAnimationSpec, app.animation.DecayAnimationSpec {
    /** The real spec. */
    public final TweenSpec real;

    public g1_2(TweenSpec real) { this.real = real; }

    /** A real TweenSpec seen under this name. */
    public static g1_2 of(TweenSpec real) { return real == null ? null : new g1_2(real); }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof g1_2 ? real.equals(((g1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
