/*
 * The contract for fling handling: a decay spec to animate with, and a way to compute the leftover
 * delta from a distance, an offset and a threshold.
 */
package app.scroll;

import app.animation.DecayAnimationSpec;

public interface FlingBehavior {
    DecayAnimationSpec getDecaySpec();

    float remainingDelta(float distance, float offset, float threshold);

    Defaults defaults = Defaults.INSTANCE;
}
