/** Adapter: app.animation.Animations stands for androidx.compose.animation.core.AnimationSpecKt (spring) and SuspendAnimationKt (animate of a Float). */
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    /**
     * spring() with the defaults picked by mask (bit 4: no visibility threshold; the damping ratio
     * and stiffness are the defaults Spring.DampingRatioNoBouncy = 1 and Spring.StiffnessMedium = 1500).
     */
    public static SpringSpec<Float> defaultSpring(int mask, Float visibilityThreshold) {
        return AnimationSpecKt.spring(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block) of a Float. */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec<Float> spec,
            Function2<? super Float, ? super Float, Unit> block, Continuation<? super Unit> continuation) {
        return SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, spec, block, continuation);
    }
}
