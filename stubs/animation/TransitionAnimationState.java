/** Adapter: animation.TransitionAnimationState is another name of InfiniteTransition.TransitionAnimationState (chained under app.animation.TransitionAnimationState; no members of its own). */
package animation;

public class TransitionAnimationState extends app.animation.TransitionAnimationState {
    public TransitionAnimationState(androidx.compose.runtime.State<?> real) { super(real); }
}
