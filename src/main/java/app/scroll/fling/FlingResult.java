package app.scroll.fling;

import app.animation.AnimationState;

/**
 * The end of a fling's approach animation (foundation snapping's AnimationResult): the offset still left to reach
 * the target and the animation state it stopped in (its value and velocity carry on into the next animation).
 */
public final class FlingResult {
    public final float remainingOffset;
    public final AnimationState state;

    public FlingResult(float remainingOffset, AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
