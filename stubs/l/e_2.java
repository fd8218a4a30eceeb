/**
 * Adapter: l.e_2 stands for the animation-core top-level functions R8 merged into one class: t tween, q infiniteRepeatable,
 * r rememberInfiniteTransition, f InfiniteTransition.animateFloat, s spring, a Animatable(Float),
 * v updateTransition, m Transition.createDeferredAnimation.
 */
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public class e_2 {
    protected e_2() {}

    /** Animatable(initialValue) of a Float (visibility threshold 0.01, the real default). */
    /** CoroutineContext.durationScale: the MotionDurationScale of the context (1 without one). */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks the arguments left to their defaults (300, 0, FastOutSlowInEasing). */
    public static g1_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return g1_2.of(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    /** infiniteRepeatable(animation, repeatMode) (the app's repeat modes: 1 Restart, 2 Reverse). */
    public static InfiniteRepeatableSpec q(Object animation, int repeatMode, int mask) {
        return AnimationBridge.infinite(animation, repeatMode, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition r(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static animation.TransitionAnimationState f(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new animation.TransitionAnimationState(InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) animationSpec, label, composer, 0, 0));
    }

    /** spring(visibilityThreshold): the damping ratio and stiffness keep their defaults. */
    public static app.animation.SpringSpec s(int mask, Object visibilityThreshold) {
        return q0_2.of(AnimationBridge.springOf((mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** = t (the spelling tween the code uses). */
    public static g1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t(durationMillis, delayMillis, easing, mask);
    }
    /** = q (the spelling infiniteRepeatable the code uses). */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return q(animation, repeatMode, mask);
    }
    /** = r (the spelling rememberInfiniteTransition the code uses). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return r(label, composer, changed);
    }
    /** = f (the spelling animateFloat the code uses). */
    public static animation.TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return f(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** updateTransition(targetState, label) (defaults bit 1: the default label). */
    public static e1_2 v(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new e1_2(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, 0, defaults & 2));
    }

    /** Transition.createDeferredAnimation(typeConverter, label) (defaults bit 1: the default label). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.animation.core.Transition.DeferredAnimation m(Object transition, Object typeConverter, String label, Composer composer,
            int defaults) {
        return androidx.compose.animation.core.TransitionKt.createDeferredAnimation(e1_2.real(transition),
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, label, composer, 0, defaults & 2);
    }
}
