/** Adapter: k.t0_2 stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (a = rememberSplineBasedDecay). */
package k;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {}

    /** rememberSplineBasedDecay(). */
    public static l.v_2 a(Composer composer) {
        Composer c = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return l.v_2.of(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(c, 0));
    }
}
