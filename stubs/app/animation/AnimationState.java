/** Adapter: app.animation.AnimationState stands for androidx.compose.animation.core.AnimationState of a Float (a final class: this holds the real one). */
package app.animation;

import androidx.compose.animation.core.AnimationVector1D;

public class AnimationState {
    /** The real state. */
    public final androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> real;

    public AnimationState(androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> real) { this.real = real; }

    /** The real state of a value of this name. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> real(Object s) {
        return s instanceof AnimationState ? ((AnimationState) s).real : (androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>) s;
    }
}
