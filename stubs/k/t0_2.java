/** Adapter: k.t0_2 stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (a() = rememberSplineBasedDecay, a = platformFlingScrollFriction). */
package k;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {}

    /** platformFlingScrollFriction: the platform's fling friction (ViewConfiguration.getScrollFriction()). */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    /** rememberSplineBasedDecay(). */
    public static l.v_2 a(Composer composer) {
        Composer c = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return l.v_2.of(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(c, 0));
    }
}
