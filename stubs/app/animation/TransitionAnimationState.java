/** Adapter: app.animation.TransitionAnimationState is another name of InfiniteTransition.TransitionAnimationState (chained under l.f0_2; no members of its own). */
package app.animation;

public class TransitionAnimationState extends l.f0_2 {
    public TransitionAnimationState(androidx.compose.runtime.State<?> real) { super(real); }
}
