/** Adapter: app.animation.AnimationFactory is another name of the animation-core top-level functions (chained under l.e_2; adds the spellings spring = s and velocityAnimation = AnimationState(initialValue, initialVelocity)). */
package app.animation;

public class AnimationFactory extends l.e_2 {
    protected AnimationFactory() {}

    /** = l.e_2.s (spring(visibilityThreshold)). */
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return s(mask, visibilityThreshold);
    }

    /** AnimationState(initialValue, initialVelocity) of a Float; mask bits 2-4 leave the frame times and isRunning to their defaults. */
    public static AnimationState velocityAnimation(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue,
                (mask & 2) != 0 ? 0f : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}
