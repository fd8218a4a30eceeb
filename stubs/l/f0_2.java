/** Adapter: l.f0_2 stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the animated value; g is its state). */
package l;

import androidx.compose.runtime.State;

public class f0_2 extends j0.g2_2 {
    /** The animated value as a state. */
    public final j0.d1_2 g;
    /** g under the name the code reads (animatedValue). */
    public final j0.d1_2 animatedValue;

    /** The real animation state (an InfiniteTransition.TransitionAnimationState when it came from animateFloat). */
    public final State<?> real;

    protected f0_2(State<?> real) {
        // A State itself, as the real TransitionAnimationState is (AccountScreens' skeleton hands it to a j0.g2_2 slot).
        super(real);
        this.real = real;
        this.g = j0.g2_2.of(real);
        this.animatedValue = this.g;
    }

    /** The real InfiniteTransition animation state of a value of this name (a real one passes through). */
    public static androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState real(Object a) {
        return (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) (a instanceof f0_2 ? ((f0_2) a).real : a);
    }
}
