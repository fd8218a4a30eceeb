/*
 * The default fling behavior. It holds a decay spec, which is the shared default spring unless one
 * is passed to the second constructor. remainingDelta works out how far a delta has to move to
 * respect a clip limit. performFling builds a velocity animation state and hands it, with the
 * decay spec and the emit callback, to FlingAnimations.animateDecay, passing the suspension marker
 * through untouched.
 */
package app.scroll;

import app.animation.AnimationFactory;
import app.animation.AnimationState;
import app.animation.DecayAnimationSpec;
import app.functions.SuspendFunction;
import app.scroll.fling.FlingAnimations;
import app.scroll.fling.FlingCallbacks;
import kotlin.coroutines.Continuation;
import app.scroll.fling.FlingResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlingBehaviorImpl implements FlingBehavior, FlingCallbacks {
    public final DecayAnimationSpec decaySpec;

    public FlingBehaviorImpl() {
        Defaults defaults = Defaults.INSTANCE;
        // Reads Defaults.defaultSpring, so Defaults must have set that field before this
        // constructor runs.
        DecayAnimationSpec signature = Defaults.defaultSpring;
        this.decaySpec = signature;
    }

    @Override
    public float remainingDelta(float first, float amount, float clipAmount) {
        float end = amount + first;
        // A non-negative first that stays at or below the clip, and a negative first that ends
        // above it, both count as not needing a correction.
        if (first >= 0.0f && end <= clipAmount) {
            return 0.0f;
        } else if (first < 0.0f && end > clipAmount) {
            return 0.0f;
        } else {
            if (Math.abs(first) < Math.abs(end - clipAmount)) {
                return first;
            } else {
                return end - clipAmount;
            }
        }
    }

    @Override
    public DecayAnimationSpec getDecaySpec() {
        return decaySpec;
    }

    @Override
    public Object performFling(UserState velocity, Float thumbWidth, Float trackWidth, SuspendFunction emitFn, Continuation mutatorSpec) {
        // The value from thumbWidth gives the magnitude, and the value from trackWidth seeds the
        // animation state and gives the sign. For example, thumbWidth -40 and trackWidth 12 pass
        // 40 as the signed value; a trackWidth of 0 passes 0, since Math.signum(0) is 0.
        float trackSize = thumbWidth.floatValue();
        float thumbSize = trackWidth.floatValue();
        AnimationState anim = AnimationFactory.velocityAnimation(0.0f, thumbSize, 28);
        float magnitude = Math.abs(trackSize);
        Object obj = FlingAnimations.animateDecay(velocity, Math.signum(thumbSize) * magnitude, trackSize, anim, decaySpec, emitFn, mutatorSpec);
        // The suspension marker must go back to the caller unchanged so the caller suspends too;
        // only a completed value is cast to FlingResult.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return (FlingResult) obj;
    }

    public FlingBehaviorImpl(DecayAnimationSpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
